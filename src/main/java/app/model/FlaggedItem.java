/*
 * Model whose isEnabled returns the boolean stored under one int key through getBooleanValue.
 */
package app.model;

public final class FlaggedItem
        extends CacheHolder
        implements HasEnabled {

    public FlaggedItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-196323220);
    }
}
