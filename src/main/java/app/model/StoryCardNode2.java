/*
 * Card view reached from StoryCardHolder2.getCard: its title and actor are separate children found
 * by different lookups, and its type name comes from TreeNode.getTypeName.
 */
package app.model;

public final class StoryCardNode2 extends BaseNode implements StoryCardTitle {
    public StoryCardNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final StoryTitleApi getTitle() {
        // The title uses getNamedChild while the actor uses NodeFinder.findNode, so each may be
        // null on its own.
        TreeNode namedChild = TreeNode.getNamedChild(this);
        if (namedChild != null) {
            return new StoryTitleNode3(namedChild, 0);
        }
        return null;
    }

    @Override
    public final StoryActorApiId getActor() {
        TreeNode nodeFirst = NodeFinder.findNode(this);
        if (nodeFirst != null) {
            return new StoryActorNode3(nodeFirst, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return TreeNode.getTypeName(this);
    }

    // Used for child nodes already checked for null.
    public StoryCardNode2(TreeNode node, int unused) {
        super(node);
    }
}
