/*
 * Finds a child tree with EntryMatcher.getChildTree and wraps it as TextNodeHolder4, the next step
 * toward TextNode107; returns null when the child is missing.
 */
package app.model;

public final class TextNodeRef extends BaseModel implements RefContainer2Api {
    public TextNodeRef(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RefContainer getTextNode() {
        TreeNode ref = EntryMatcher.getChildTree(this);
        if (ref != null) {
            return new TextNodeHolder4(ref, 0);
        }
        return null;
    }
}
