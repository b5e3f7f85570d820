/*
 * Node returning its VoidNode4 child through ProtoUtils.getCachedNestedTree, given this node, the
 * concrete class and a key.
 */
package app.model;

public final class VoidHolderNode extends ContextNode implements VoidHolderType {
    public VoidHolderNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final VoidType getMarker() {
        return (VoidType) ProtoUtils.getCachedNestedTree(this, VoidNode4.class, -1936081128);
    }
}
