/*
 * Holds one SubNode read through ProtoUtils.readChild, passing SubNodeModel as the class to build;
 * the node has no other accessors.
 */
package app.model;

public final class SubNodeHolderNode extends ContextNode implements SubNodeHolderKind {
    public SubNodeHolderNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final SubNode getSubNodeHolder() {
        return (SubNode) ProtoUtils.readChild(this, SubNodeModel.class, 1136906650);
    }
}
