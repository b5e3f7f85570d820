/*
 * Exposes an optional badge subtree as a NamedRef6 and builds a new wrapper on every call.
 */
package app.model;

public final class BadgeView3 extends BaseNode implements BadgeView3Contract {
    public BadgeView3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final BadgeLike getBadge() {
        // A missing badge child yields null, so callers must test the result.
        RawNode rawNode = tree.getTree(-1726084177);
        if (rawNode != null) {
            return new NamedRef6(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public BadgeView3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
