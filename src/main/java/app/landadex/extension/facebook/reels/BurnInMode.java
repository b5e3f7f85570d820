package app.landadex.extension.facebook.reels;

/**
 * What {@link BurnInGuard} does to the Reels screen while it sits idle: nothing, dim the controls,
 * or dim them and move the screen a step now and then.
 */
public enum BurnInMode {
    OFF("off"),
    DIM("dim"),
    DIM_AND_SHIFT("dim_and_shift");

    /** What the settings file calls it. */
    public final String fileValue;

    BurnInMode(String fileValue) {
        this.fileValue = fileValue;
    }
}
