package unnamed;

/** The settings of an ad slot. */
public class axw {
    private final String slotId;

    public axw(String slotId) {
        this.slotId = slotId;
    }

    /** The network's slot id, as text. */
    public String a() {
        // Kept as text; the adapter's load fails when it is not numeric.
        return slotId;
    }
}
