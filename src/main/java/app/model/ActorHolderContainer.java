/*
 * Typed view that locates its actor holder with EntryMatcher.findChildNode instead of reading a
 * field key.
 */
package app.model;

public final class ActorHolderContainer extends BaseModel implements ActorHolderContainerFields {

    public ActorHolderContainer(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ActorHolderFields17 getActorHolder() {
        TreeNode findChildNode = EntryMatcher.findChildNode(this);
        // When the matcher finds no child, the getter returns null instead of a wrapper.
        if (findChildNode != null) {
            return new ActorHolder17(findChildNode, 0);
        }
        return null;
    }
}
