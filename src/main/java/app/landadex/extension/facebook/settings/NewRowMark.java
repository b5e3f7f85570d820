package app.landadex.extension.facebook.settings;

/**
 * How long a new settings row keeps its dot ({@link NewRowDots}): never shown, until the row is
 * visited once, or for some days after it was first found.
 */
public enum NewRowMark {
    OFF(0, "off"),
    ONE_VISIT(0, "one_visit"),
    THREE_DAYS(3, "3_days"),
    SEVEN_DAYS(7, "7_days");

    /** Days the dot stays; 0 for OFF and ONE_VISIT. */
    public final int days;
    /** What the settings file calls it. */
    public final String fileValue;

    NewRowMark(int days, String fileValue) {
        this.days = days;
        this.fileValue = fileValue;
    }
}
