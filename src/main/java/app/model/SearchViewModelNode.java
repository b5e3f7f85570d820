/*
 * Resolves a child of the type named XFBGenAISearchViewModel and wraps it as
 * SearchViewModelHolderNode.
 */
package app.model;

public final class SearchViewModelNode extends BaseNode implements StringListHolderApi3ViewModel {
    public SearchViewModelNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StringListHolderApi2 getViewModel() {
        // The type name is a literal here, whereas the edge nodes take theirs from
        // StringResources. A miss returns null.
        RawNode node = NodeStore.getNodeOfType("XFBGenAISearchViewModel", 636277080);
        if (node != null) {
            return new SearchViewModelHolderNode(node, 0);
        }
        return null;
    }
}
