/*
 * Reads one child node field and wraps it as a PaginatedPromptHolder; unlike that holder's own
 * accessor, this one returns null when the field is missing.
 */
package app.model;

public final class PromptSetHolder extends BaseNode implements PromptSetHolderTypeKind2 {
    public PromptSetHolder(RawNode node) {
        super((RawNode) ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final PaginatedPromptHolderType getPromptSet() {
        RawNode promptSet = tree.getNodeField(-207184917);
        if (promptSet != null) {
            return new PaginatedPromptHolder(promptSet, 0);
        }
        return null;
    }

    public PromptSetHolder(RawNode node, int i) {
        super(node);
    }
}
