package unnamed;

/** The app's shrunk R: its ids, taken from the unnamed.app.R that aapt makes from src/main/res. */
public final class bek {

    public static final class a {
        /**
         * Same value as the generated style id; tests compare the dialog theme against it.
         */
        public static final int BottomDialog = unnamed.app.R.style.BottomDialog;
    }
}
