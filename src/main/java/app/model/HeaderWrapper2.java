/*
 * Resolves a header from this wrapper with TreeFieldResolver and wraps any result as
 * EventsPaginableHolder; otherwise it returns null.
 */
package app.model;

public final class HeaderWrapper2 extends BaseNode implements HeaderWrapper2Provider {
    public HeaderWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final HeaderType header() {
        RawNode node = TreeFieldResolver.resolveField(this);
        return node != null ? new EventsPaginableHolder(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public HeaderWrapper2(RawNode node, int i) {
        super(node);
    }
}
