/*
 * Always returns a PaginatedPromptNode built through its null-checking constructor from
 * getNodeFieldOrEmpty, so this accessor never hands back null itself.
 */
package app.model;

public final class PaginatedPromptHolder extends BaseNode implements PaginatedPromptHolderTypeKind2 {
    public PaginatedPromptHolder(RawNode node) {
        super((RawNode) ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final PaginatedPromptNodeType getPaginatedPrompt() {
        RawNode node = tree.getNodeFieldOrEmpty(-1571165410);
        return new PaginatedPromptNode(node);
    }

    public PaginatedPromptHolder(RawNode node, int i) {
        super(node);
    }
}
