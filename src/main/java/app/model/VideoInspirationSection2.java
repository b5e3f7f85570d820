/*
 * Holds a video inspiration section with two flags, a title and an optional section list, each
 * read from the wrapped tree node when its getter runs.
 */
package app.model;

public final class VideoInspirationSection2 extends BaseModel implements VideoInspirationProvider {
    public VideoInspirationSection2(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public boolean isPinned() {
        return node.getBoolean(1908135807);
    }

    @Override
    public boolean isHidden() {
        return node.getBoolean(-1970143957);
    }

    @Override
    public SectionListProvider2 getItems() {
        // An absent child gives null; otherwise a new SectionListContainer wraps it, so repeated
        // calls return distinct objects.
        TreeNode child = node.getTree(-309210225);
        if (child != null) {
            return new SectionListContainer(child, 0);
        }
        return null;
    }

    @Override
    public String getTitle() {
        return node.getString(110371416);
    }

    // Used by callers that already checked the node for null.
    public VideoInspirationSection2(TreeNode node, int i) {
        super(node);
    }
}
