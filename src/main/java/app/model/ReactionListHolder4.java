/*
 * Exposes the footnote as a frame part by wrapping the required child node in TextHolder50. Like
 * the other required getters, it builds the wrapper without checking for null.
 */
package app.model;

public final class ReactionListHolder4 extends BaseModel implements FootnoteHolder {

    // Constructor
    public ReactionListHolder4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final FramePart getFootnote() {
        RawNode requiredNode = graphQlFieldReader.getRequiredNode(-946041759);
        return new TextHolder50(requiredNode);
    }

    // The int argument is not used.
    public ReactionListHolder4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
