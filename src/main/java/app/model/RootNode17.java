/*
 * Root of the status graph: its four accessors each build a different node type, StatusListNode,
 * StatusRefNode, ButtonNodeE and StatusRefHolderNode, through three ProtoUtils helpers and one
 * inherited getter.
 */
package app.model;

public final class RootNode17 extends ContextNode implements RootHolderStatusList {
    public RootNode17(int index, int[] object) {
        super(index, object, 0);
    }

    /**
     * getStatusList, getStatusRef and getStatusRefHolder each lead, on their own child, to a
     * StatusLeafNode read with the same key pair.
     */
    @Override
    public final StatusListHolderStatusRef getStatusList() {
        return (StatusListHolderStatusRef)ProtoUtils.getListTree(this, StatusListNode.class, 647053431);
    }

    @Override
    public final StatusRefStatusModel getStatusRef() {
        return (StatusRefStatusModel)ProtoUtils.getTree(this, StatusRefNode.class, 1490610846);
    }

    @Override
    public final ButtonHolderE getButton() {
        return (ButtonHolderE)ProtoUtils.getNodeTree(this, ButtonNodeE.class, -921148877);
    }

    @Override
    public final StatusRefHolder2 getStatusRefHolder() {
        return (StatusRefHolder2)this.getCachedNullableTree(3347973, StatusRefHolderNode.class, -269558173);
    }
}
