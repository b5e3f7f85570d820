/*
 * Record view reached through StoryRecordHolder.getContent. It exposes an owner and a viewer as
 * separate id wrappers, plus a type name. The owner and the viewer use different lookups, so
 * either can be null while the other is present.
 */
package app.model;

public final class StoryRecordNode extends BaseNode implements ColorPartOwner {
    public StoryRecordNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }


    @Override
    public final IdHolderD getOwner() {
        TreeNode namedChild = TreeNode.getNamedChild(this);
        if (namedChild != null) {
            return new StoryOwnerNode3(namedChild, 0);
        }
        return null;
    }


    @Override
    public final IdHolderE getViewer() {
        // This is the same findNode lookup that StoryCardNode2 uses for its actor.
        TreeNode nodeFirst = NodeFinder.findNode(this);
        if (nodeFirst != null) {
            return new StoryViewerNode(nodeFirst, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return TreeNode.getTypeName(this);
    }

    // Used for child nodes already checked for null.
    public StoryRecordNode(TreeNode node, int unused) {
        super(node);
    }
}
