/*
 * Resolves a link from this wrapper with TreeFieldResolver and wraps any hit as
 * SuggestionContainerWrapper; otherwise it returns null.
 */
package app.model;

public final class LinkWrapper4 extends BaseNode implements LinkWrapper4Provider {
    public LinkWrapper4(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final LinkType link() {
        RawNode node = TreeFieldResolver.resolveField(this);
        return node != null ? new SuggestionContainerWrapper(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public LinkWrapper4(RawNode node, int i) {
        super(node);
    }
}
