/*
 * Root of the business content chain: getFooter looks up one named child and wraps it as
 * BusinessContentStories, from which both story branches are reached.
 */
package app.model;

public final class BusinessContentBase extends BaseNode implements BusinessContentBase7, FooterHolder {
    public BusinessContentBase(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.FooterHolder7
    public BusinessContentStoriesApi getFooter() {
        // Returns null when the named child is absent; callers go no deeper.
        RawNode namedNode = this.nodeStore.getNamedNode("BusinessContentBase", 1012736746);
        if (namedNode != null) {
            return new BusinessContentStories(namedNode, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessContentBase(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
