/*
 * Exposes a ParentNode subtree resolved through ProtoUtils.getReferencedTree, the same helper
 * OwnerRef11 uses.
 */
package app.model;

public final class ParentRef6 extends ContextNode implements ParentRefModel {
    public ParentRef6(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ParentNodeModel getParentNode() {
        return (ParentNodeModel) ProtoUtils.getReferencedTree(this, ParentHandle.class, -1203323799);
    }
}
