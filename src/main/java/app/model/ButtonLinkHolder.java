/*
 * Holds a button link's URI node, resolved through ProtoUtils.getNullableUriNode as ButtonLinkUri,
 * which may be null.
 */
package app.model;

public final class ButtonLinkHolder extends ContextNode implements UriLinkHolderSchema {
    public ButtonLinkHolder(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final UriLinkNodeSchema getUriLinkNode() {
        return (UriLinkNodeSchema) ProtoUtils.getNullableUriNode(this, ButtonLinkUri.class, -1475412391);
    }
}
