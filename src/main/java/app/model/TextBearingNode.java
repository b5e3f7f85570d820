/*
 * Combines a story holder, a subtitle, a kind enum, a linked node and a text value. It mixes
 * inherited keyed reads with a static ContextUtils helper that supplies the text.
 */
package app.model;

public final class TextBearingNode extends CacheHolder implements TextBearingIfaceSubNodeB, ColumnDetail {
    public TextBearingNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryHolderIfaceSubNode getSubNodeB() {
        return (StoryHolderIfaceSubNode) getCachedNullableTree(1015577921, StoryHolderA2.class, -1459949617);
    }

    @Override
    public final String getSubtitle() {
        // The subtitle and kind keys match the ones StoryFieldsA reads.
        return getCachedNullableString(682033691);
    }

    @Override
    public final EnumTypeB2 getKindEnum() {
        return getCachedNullableEnum(13499755, EnumTypeB2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NodeWrapperIfaceNodeB getLinkedNode() {
        return (NodeWrapperIfaceNodeB) getCachedNullableTree(360292289, NodeWrapperB8.class, -884801529);
    }

    @Override
    public final String getText() {
        // The text comes from ContextUtils.readText given this node, not from a key read in this
        // class.
        return ContextUtils.readText(this);
    }
}
