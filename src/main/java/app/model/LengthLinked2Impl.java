/*
 * Entry of TextBlockListImpl's list; it reads the same count, length and link keys as
 * LengthLinkedImpl but wraps the link as ImageHolder2Impl with its own trailing constant.
 */
package app.model;

public final class LengthLinked2Impl extends CacheHolder implements LengthLinked2Kind {
    public LengthLinked2Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImageHolder2Impl2 getLink() {
        return (ImageHolder2Impl2) getCachedNullableTree(-1298275357, ImageHolder2Impl.class, -2091141514);
    }

    @Override
    public final int getCount() {
        return getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
