/*
 * A sticker range: the start is a StartEndValueNode from concrete reinterpretation with two keys,
 * and the end is a DetailsHolder5 found by ComponentPadding.findNode.
 */
package app.model;

public final class StickerNode2 extends CacheHolder implements StartEndRange {
    public StickerNode2(final int runtimeId, final int[] dataIds) {
        super(runtimeId, dataIds, 0);
    }

    @Override
    public final ValueHolderApi getStart() {
        return (ValueHolderApi) getCachedNullableConcreteReinterpret(1192305781, 105285582, StartEndValueNode.class, -909651932);
    }

    @Override
    public final LabelView4DetailsNode getEnd() {
        return (LabelView4DetailsNode) ComponentPadding.findNode(this, DetailsHolder5.class, -1921653593);
    }
}
