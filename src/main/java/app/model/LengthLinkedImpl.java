/*
 * Entry of TextBlock6Impl's list, holding a linked image holder plus count and length ints;
 * LengthLinked2Impl and LengthLinked3Impl read the same three keys.
 */
package app.model;

public final class LengthLinkedImpl extends CacheHolder implements LengthLinkedCount {
    public LengthLinkedImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImageHolder15 getLink() {
        return (ImageHolder15) getCachedNullableTree(-1298275357, ImageHolderImpl.class, -1762297569);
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
