/*
 * Stand-in for the support library's DialogFragment under its shrunk name, which no registry serves:
 * it hands on to the platform's android.app.DialogFragment. The platform's lifecycle calls reach the
 * shrunk members that a subclass overrides.
 */
package android.support.v4.app;

import android.app.DialogFragment;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class g extends DialogFragment {

    /**
     * Final here, unlike the support library, where onCreate can be overridden; subclasses
     * override a(Bundle) instead.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        a(savedInstanceState);
    }

    /** On create. */
    public void a(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Sets the style and theme. */
    public void a(int style, int theme) {
        setStyle(style, theme);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** On create view. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** The dialog. */
    public Dialog c() {
        return getDialog();
    }

    @Override
    public final void onStart() {
        f();
    }

    /** On start. */
    public void f() {
        super.onStart();
    }

    /** Shows the dialog under the tag. */
    public void a(k manager, String tag) {
        show(manager.manager, tag);
    }
}
