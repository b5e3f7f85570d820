/*
 * Locates this node's child through LongUtil.getChildTree and exposes it as SuggestionWrapper;
 * when no child is found the result is null.
 */
package app.model;

public final class SuggestionHolderWrapper extends BaseModel implements SuggestionHolderSpec {
    public SuggestionHolderWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final SuggestionsSpec getSuggestion() {
        TreeNode treeNode = LongUtil.getChildTree(this);
        if (treeNode != null) {
            return new SuggestionWrapper(treeNode, 0);
        }
        return null;
    }

    public SuggestionHolderWrapper(TreeNode node, int unused) {
        super(node);
    }
}
