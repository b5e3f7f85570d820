/*
 * Wraps a node that must contain a collection: the child is fetched with getRequiredNode and
 * passed to CollectionInfo's one-argument constructor, which runs Preconditions.checkNode on it.
 */
package app.model;

public final class CollectionWrapper3 extends BaseModel implements CollectionWrapperType {
    public CollectionWrapper3(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.CollectionWrapperType
    public final CollectionInfoType getCollection() {
        TreeNode requiredNode = this.reader.getRequiredNode(-1204327329);
        return new CollectionInfo(requiredNode);
    }

    public CollectionWrapper3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
