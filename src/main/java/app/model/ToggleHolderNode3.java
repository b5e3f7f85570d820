/*
 * Wraps a nullable ToggleNode39 tree and returns it as the holder's FlagId.
 */
package app.model;

public final class ToggleHolderNode3 extends CacheHolder implements ToggleHolderToggleNode {
    public ToggleHolderNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagId getToggleNode() {
        return (FlagId) getCachedNullableTree(330295561, ToggleNode39.class, 1395338942);
    }
}
