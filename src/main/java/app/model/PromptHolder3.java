/*
 * Reads a single prompt string from the wrapped tree node each time getPromptText is called, with
 * no caching.
 */
package app.model;

public final class PromptHolder3 extends BaseModel implements PromptHolderProvider {
    public PromptHolder3(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override // app.model.PromptHolderProvider
    public String getPromptText() {
        return node.getString(1634460456);
    }
}
