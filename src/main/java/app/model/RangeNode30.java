/*
 * Implements Range: getRange gets a value built with TitleNode63.class through
 * getCachedNullableTree and returns it as Titled.
 */
package app.model;

public final class RangeNode30 extends CacheHolder implements RangeNode30Contract {
    public RangeNode30(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final TitleNode63Titled getRange() {
        return (TitleNode63Titled) getCachedNullableTree(2114143540, TitleNode63.class, 1744117119);
    }
}
