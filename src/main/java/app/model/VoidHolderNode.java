/*
 * Node returning its VoidNode4 child through ProtoUtils.getCachedNestedTree, given this node, the
 * concrete class and a key.
 */
package app.model;

public final class VoidHolderNode extends ContextNode implements VoidHolderTypeMarker {
    public VoidHolderNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    public VoidHolderNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final VoidTypeReadMarker getMarker() {
        return (VoidTypeReadMarker) ProtoUtils.getCachedNestedTree(this, VoidNode4.class, -1936081128);
    }
}
