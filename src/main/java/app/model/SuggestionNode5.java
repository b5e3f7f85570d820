/*
 * SuggestionItem view that takes its id from BaseNode.getId and its text from
 * GraphQlNodeUtil.readText; only the one-argument constructor validates the node with
 * Preconditions.checkNode.
 */
package app.model;

public final class SuggestionNode5
    extends BaseNode
    implements SuggestionItemId {
    public SuggestionNode5(TreeNode ref) {
        super(ref);
        Preconditions.checkNode(ref, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    // Unchecked constructor; the int argument is not used.
    public SuggestionNode5(TreeNode ref, int marker) {
        super(ref);
    }
}
