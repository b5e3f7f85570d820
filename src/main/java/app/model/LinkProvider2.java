/*
 * Opens a LinkNode42 over the tree that StoryViewerUtils.readChildTree finds for this model, not
 * over a keyed child; null from that helper gives null.
 */
package app.model;

public final class LinkProvider2 extends BaseModel implements LinkSourceOpenLink {
    public LinkProvider2(TreeNode backingTree) {
        super(backingTree);
    }

    @Override
    public final Link openLink() {
        TreeNode backingTree = StoryViewerUtils.readChildTree(this);
        if (backingTree != null) {
            return new LinkNode42(backingTree, 0);
        }
        return null;
    }

    public LinkProvider2(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
