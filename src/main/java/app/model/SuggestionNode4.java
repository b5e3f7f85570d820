/*
 * Suggestion view over a TreeNode. Type and id are keyed strings, the enabled flag is a keyed
 * boolean, and the text is computed by GraphQlNodeUtil.getSuggestionText(this).
 * SuggestionContainerNode builds it through the check-free constructor.
 */
package app.model;

public final class SuggestionNode4 extends BaseModel implements Suggestion {
    public SuggestionNode4(TreeNode treeNode) {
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
    public SuggestionNode4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
