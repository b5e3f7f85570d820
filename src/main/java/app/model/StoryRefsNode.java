/*
 * Exposes one required child as a ChildCollectionNode and one optional child as a MinimalRefNode.
 */
package app.model;

public final class StoryRefsNode extends BaseModel implements HasStoryRefsNext {
    public StoryRefsNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final HasChildCollection getNext() {
        return new ChildCollectionNode(reader.getRequiredTree(-1267730472));
    }

    @Override
    public final MinimalRef getMinimal() {
        // ChildCollectionNode uses this same key for its child reference, but here the subtree is
        // wrapped as MinimalRefNode, and an absent child yields null.
        TreeNode tree = reader.getOptionalTree(103772132);
        if (tree == null) {
            return null;
        }
        return new MinimalRefNode(tree, 0);
    }
}
