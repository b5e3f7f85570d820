/*
 * The looks that ScrubberBasePlugin's scrubber takes, as the int values its state holds; setLook
 * runs one subclass hook for each.
 */
package app.model;

public final class Looks {
    public static final int MINIMAL = 0;
    public static final int FULL = 1;
    public static final int PINNED = 2;
    public static final int LIVE = 3;
    public static final int HIDDEN = 4;

    private Looks() {
    }
}
