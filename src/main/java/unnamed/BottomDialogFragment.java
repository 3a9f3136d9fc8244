/*
 * Base class for bottom-anchored dialogs: subclasses give a layout resource and bind its views,
 * and hooks set height, dim level, touch-outside cancelling and tag. a(LayoutInflater, ViewGroup,
 * Bundle) inflates the layout and hands it to initViews, and f() then resizes the window to full
 * width at the bottom. a(k) runs a transaction on the given manager with this fragment before
 * calling the superclass overload with getFragmentTag().
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.g;
import android.support.v4.app.k;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public abstract class BottomDialogFragment extends g {

    /**
     * Receives the root view inflated from getLayoutRes() before a(LayoutInflater, ViewGroup,
     * Bundle) returns it, so subclasses look up child views here.
     */
    public abstract void initViews(View view);

    public abstract int getLayoutRes();

    public BottomDialogFragment() {
    }

    // A value of zero or less makes the dialog fill the screen height.
    public int getCustomHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    public float getDimAmount() {
        return 0.2f;
    }

    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    public String getFragmentTag() {
        return "base_bottom_dialog";
    }

    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        a(STYLE_NO_TITLE, bek.a.BottomDialog);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The platform only accepts requestFeature before window content is added, so this call
        // stays ahead of inflation.
        c().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        c().setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        // Passing false keeps the inflated view detached from the container, so the caller decides
        // where it is attached.
        View view = inflater.inflate(getLayoutRes(), container, false);
        initViews(view);
        return view;
    }

    /**
     * Window attributes are rewritten on every call, so the dialog spans the width and sits at the
     * bottom. A custom height of zero or less falls back to MATCH_PARENT.
     */
    public void f() {
        super.f();
        if (c() != null) {
            Window window = c().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = getDimAmount();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            if (getCustomHeight() > 0) {
                params.height = getCustomHeight();
            } else {
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
            }
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    /**
     * Exceptions from the transaction or the superclass call are printed and swallowed, so a
     * failed attempt returns normally to the caller.
     */
    public void a(k manager) {
        try {
            manager.a().a(this).c();
            super.a(manager, getFragmentTag());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
