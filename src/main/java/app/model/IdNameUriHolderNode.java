/*
 * Node returning its IdNameUriNode child through the static ProtoUtils.getCachedIdNameUri, given
 * this node, the concrete class and a key.
 */
package app.model;

public final class IdNameUriHolderNode extends ContextNode implements IdNameUriHolderNodeType {
    public IdNameUriHolderNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final IdNameUriType getIdNameUri() {
        return (IdNameUriType) ProtoUtils.getCachedIdNameUri(this, IdNameUriNode.class, 2056180140);
    }
}
