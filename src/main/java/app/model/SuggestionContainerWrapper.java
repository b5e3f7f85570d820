/*
 * Outer link of the suggestion chain: an optional child becomes SuggestionHolderWrapper, which
 * leads to the paginated SuggestionWrapper; a missing child gives null.
 */
package app.model;

public final class SuggestionContainerWrapper extends BaseModel implements SuggestionContainerSpec, LinkType {
    public SuggestionContainerWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final SuggestionHolderSpec getSuggestionHolder() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(92645877);
        if (treeNode != null) {
            return new SuggestionHolderWrapper(treeNode, 0);
        }
        return null;
    }

    public SuggestionContainerWrapper(TreeNode node, int unused) {
        super(node);
    }
}
