/*
 * Top of the reaction chain: fetches a polymorphic child whose type name comes from StringTable7
 * and wraps it as ReactionSetWrapper, or returns null if it is missing.
 */
package app.model;

public final class ReactionContainerWrapper extends BaseModel implements FeedOpenContainerRoot {
    public ReactionContainerWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final FeedOpenContainer getOpenContainer() {
        TreeNode treeNode = nodeStore.getPolymorphicTreeField(null, null, StringTable7.getString(347), null, 464917198);
        if (treeNode != null) {
            return new ReactionSetWrapper(treeNode, 0);
        }
        return null;
    }
}
