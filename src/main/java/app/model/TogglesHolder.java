/*
 * Wraps one child node, read under a field key and exposed as a Toggles2 through getToggles.
 */
package app.model;

public final class TogglesHolder extends EdgeFinder implements TogglesWrapper {
    public TogglesHolder(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final TogglesBase getToggles() {
        return (TogglesBase) getCachedNullableTree(-1481777008, Toggles2.class, -1384946305);
    }
}
