/*
 * Exposes an optional proposal child of a TreeNode as SuggestionInfo.
 */
package app.model;

public final class ProposalHolder extends BaseNode implements ProposalInfo {
    public ProposalHolder(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Looks the child up by a type name together with a key instead of by key alone, and returns
     * null when no matching node exists.
     */
    @Override
    public final SuggestionInfo getProposal() {
        final TreeNode child = reader.getNodeByType("MarketplaceSmartReplyProposal", 1795570238);
        if (child != null) {
            return new SuggestionsHolder(child, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public ProposalHolder(TreeNode node, int ignored) {
        super(node);
    }
}
