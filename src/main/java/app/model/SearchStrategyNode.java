/*
 * Resolves a child by the type name XFBSearchResponsivePostRenderingStrategy plus a key and wraps
 * it as SearchStrategyResponseNode; getSearchStrategy returns null when that lookup yields null.
 */
package app.model;

public final class SearchStrategyNode extends BaseNode implements SearchStrategyProvider, SearchStrategyType {

    public SearchStrategyNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final SearchStrategyResponseNode getSearchStrategy() {
        RawNode childNode = nodeStore.getNodeByName("XFBSearchResponsivePostRenderingStrategy", 693471719);
        return childNode != null ? new SearchStrategyResponseNode(childNode, 0) : null;
    }

    // Skips the argument check.
    public SearchStrategyNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
