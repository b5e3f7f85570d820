/*
 * Holds a path child, a box reference child and a BoxNode, and the BoxNode comes through
 * ProtoUtils.getRefTree instead of an inherited getter.
 */
package app.model;

public final class BoxHolderNode extends ContextNode implements BoxHolderApiPath {
    public BoxHolderNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final PathHolder getPath() {
        return (PathHolder)this.getCachedNullableTree(3226745, PathTree.class, -1077565370);
    }

    @Override
    public final BoxRef getBox() {
        // LinkHolderNode9 and LinkTargetHolderNode read this same key, each building a different
        // child class.
        return (BoxRef)this.getCachedNullableTree(105008944, BoxRefNode.class, -1677742771);
    }

    @Override
    public final BoxModel getBoxNode() {
        return (BoxModel)ProtoUtils.getRefTree(this, BoxNode.class, -1947738758);
    }
}
