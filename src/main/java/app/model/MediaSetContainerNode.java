/*
 * Finds the inner node via EntryMatcher.findNode and wraps it as MediaSetNode2 through the
 * unchecked constructor, whose getMediaSet then does its own by-name lookup on it.
 */
package app.model;

public final class MediaSetContainerNode extends BaseModel implements MediaSetContainerApi {
    public MediaSetContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final MediaSetApi getMediaSetNode() {
        TreeNode node = EntryMatcher.findNode(this);
        return node != null ? new MediaSetNode2(node, 0) : null;
    }

    public MediaSetContainerNode(TreeNode node, int i) {
        super(node);
    }
}
