package unnamed;

/** Why an ad failed, as a message. */
public class axx {
    private final String message;

    public axx(String message) {
        this.message = message;
    }

    /**
     * Holds the adapter's prefixed text, as in "VKVideo:onAdFailedToLoad errorCode:1001".
     */
    public String a() {
        return message;
    }
}
