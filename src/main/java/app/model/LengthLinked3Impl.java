/*
 * Entry of TextBlock7Impl's list; its count, length and link keys match LengthLinkedImpl, while
 * the link is wrapped as ImageHolder3Impl with its own trailing constant.
 */
package app.model;

public final class LengthLinked3Impl extends CacheHolder implements LengthLinked3Count {
    public LengthLinked3Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImageHolder3Impl3 getLink() {
        return (ImageHolder3Impl3) getCachedNullableTree(-1298275357, ImageHolder3Impl.class, -13516355);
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
