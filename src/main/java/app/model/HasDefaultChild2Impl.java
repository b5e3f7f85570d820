/*
 * Element type of HasTreeListImpl's list; like HasDefaultChildImpl, it gets its default child from
 * StringListReader.readDefaultChild.
 */
package app.model;

public final class HasDefaultChild2Impl extends CacheHolder implements HasDefaultChild2 {
    public HasDefaultChild2Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ModeValueLike getDefaultChild() {
        return StringListReader.readDefaultChild(this);
    }
}
