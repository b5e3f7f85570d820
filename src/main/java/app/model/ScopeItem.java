/*
 * Wraps a node and exposes its required child as a SuggestionContainerModel, creating a new
 * wrapper on each call.
 */
package app.model;

public final class ScopeItem extends BaseModel implements ScopeItemSource {
    public ScopeItem(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeItemSource
    public SuggestionSource scope() {
        return new SuggestionContainerModel(tree.getRequiredTree(146848998));
    }
}
