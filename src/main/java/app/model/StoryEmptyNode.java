/*
 * Marks a node as an EmptyNode without reading any field; both constructors only pass the node to
 * BaseModel.
 */
package app.model;

public final class StoryEmptyNode extends BaseModel implements EmptyNodeContract, RtcActorType {
    public StoryEmptyNode(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    public StoryEmptyNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
