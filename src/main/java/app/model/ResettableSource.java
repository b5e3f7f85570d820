/*
 * An image source that may ask for a reset instead of a fetch: FrescoDrawableController resets the
 * drawable (overlay and placeholder only) when resetEnabled is set and the config allows it.
 */
package app.model;

public class ResettableSource implements ImageUri2 {
    public final boolean resetEnabled;

    public ResettableSource(boolean resetEnabled) {
        this.resetEnabled = resetEnabled;
    }
}
