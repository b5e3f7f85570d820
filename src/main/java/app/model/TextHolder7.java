/*
 * Returns the TextNode8 child through getCachedNullableTree, under the same first key MetaItem
 * uses for MetaNode2.
 */
package app.model;

public final class TextHolder7 extends ContextNode implements ChannelMetaInterfaceTextNode {
    public TextHolder7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ChannelInfoInterfaceNode getTextNode() {
        return (ChannelInfoInterfaceNode) getCachedNullableTree(-28684040, TextNode8.class, -2016536049);
    }
}
