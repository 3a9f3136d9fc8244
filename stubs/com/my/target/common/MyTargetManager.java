/*
 * Stand-in for the VK (myTarget) ad SDK, which no registry here serves and whose ad service is not
 * rebuilt: with no ad server there is nothing to ready.
 */
package com.my.target.common;

import android.content.Context;

public final class MyTargetManager {

    public static void initSdk(Context context) {
    }
}
