/*
 * Wraps an optional suggestion child and a visibility flag. getSuggestion returns null when the
 * child key is missing, so visibility can be read even without a suggestion.
 */
package app.model;

public final class SuggestionContainerNode extends BaseModel implements SuggestionContainerVisible {
    public SuggestionContainerNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final Suggestion getSuggestion() {
        TreeNode child = this.store.getChild(388729994);
        if (child != null) {
            return new SuggestionNode4(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isVisible() {
        return this.store.getBoolean(-246297609);
    }
}
