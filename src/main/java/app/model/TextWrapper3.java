/*
 * Returns the TextHolder7 child through getCachedNullableTree, cast to ChannelMetaInterface, one
 * step above TextNode8.
 */
package app.model;

public final class TextWrapper3 extends ContextNode implements OwnerInterfaceTextHolder {
    public TextWrapper3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ChannelMetaInterfaceTextNode getTextHolder() {
        return (ChannelMetaInterfaceTextNode) getCachedNullableTree(-1578507701, TextHolder7.class, 1433040725);
    }
}
