/*
 * Holds the button's URI node, resolved by ProtoUtils.getNullableUriNode as a ButtonUri, which may
 * be null.
 */
package app.model;

public final class ButtonUriHolder extends ContextNode implements UriHolderSchema {
    public ButtonUriHolder(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final UriNodeSchema getUriNode() {
        return (UriNodeSchema) ProtoUtils.getNullableUriNode(this, ButtonUri.class, -1602253640);
    }
}
