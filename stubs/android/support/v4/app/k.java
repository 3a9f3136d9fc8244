/*
 * Stand-in for the support library's FragmentManager under its shrunk name, which no registry serves:
 * it hands on to the platform's android.app.FragmentManager.
 */
package android.support.v4.app;

import android.app.FragmentManager;

public class k {
    final FragmentManager manager;

    public k(FragmentManager manager) {
        this.manager = manager;
    }

    /** Begins a transaction. */
    public p a() {
        return new p(manager.beginTransaction());
    }
}
