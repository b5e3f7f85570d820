/*
 * Implements MediaSet over a TreeNode with no getters of its own; StoryAttachmentNode4.getInfo
 * produces it.
 */
package app.model;

public final class StoryMediaSet extends BaseNode implements MediaSetSpec {
    public StoryMediaSet(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Used for child nodes already checked for null.
    public StoryMediaSet(TreeNode node, int unused) {
        super(node);
    }
}
