/*
 * First step of a click-target chain: getClickTarget asks the inherited getCachedNullableTree for
 * a ClickTargetInnerHolder and casts the result.
 */
package app.model;

public final class ClickTargetHolder extends CacheHolder implements HasClickTarget {
    public ClickTargetHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public ClickTargetType getClickTarget() {
        return (ClickTargetType) getCachedNullableTree(1064813680, ClickTargetInnerHolder.class, 1227716775);
    }
}
