/*
 * Holder whose header bar child is a VariantNode, read with the key shared by the other holder
 * nodes.
 */
package app.model;

public final class HeaderBarHolderNode extends ContextNode implements HeaderBarHolderRef {

    public HeaderBarHolderNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final VariantRef getHeaderBar() {
        return (VariantRef) getCachedNullableTree(-1298275357, VariantNode.class, -482141331);
    }
}
