/*
 * Alternate suggestion container that reads the same child key as SuggestionContainerNode. It
 * wraps the child as SuggestionAltNode, or returns null when it is absent.
 */
package app.model;

public final class SuggestionAltContainerNode extends BaseModel implements AltSuggestionContainer {
    public SuggestionAltContainerNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final AltSuggestion getSuggestion() {
        TreeNode child = this.store.getChild(388729994);
        if (child != null) {
            return new SuggestionAltNode(child, 0);
        }
        return null;
    }
}
