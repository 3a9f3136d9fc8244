package unnamed;

/** An ad request: the settings of the slot to fill. */
public class axy {
    private final axw settings;

    public axy(axw settings) {
        this.settings = settings;
    }

    /**
     * May be null; the adapter then reports a failed load rather than throwing.
     */
    public axw b() {
        return settings;
    }
}
