/*
 * Alternate suggestion view that reads exactly the same keys and helpers as SuggestionNode4 but
 * implements AltSuggestion. Changing a key in one class does not change it in the other.
 */
package app.model;

public final class SuggestionAltNode extends BaseModel implements AltSuggestion {
    public SuggestionAltNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getSuggestionText() {
        return GraphQlNodeUtil.getSuggestionText(this);
    }

    @Override
    public final String getSuggestionType() {
        return this.store.getString(1592562286);
    }

    @Override
    public final String getSuggestionId() {
        return this.store.getString(-2060497896);
    }

    @Override
    public final boolean isEnabled() {
        return this.store.getBoolean(659925146);
    }

    // Skips the parameter check; the int argument is unused.
    public SuggestionAltNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
