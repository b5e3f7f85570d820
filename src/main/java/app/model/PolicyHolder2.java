/*
 * Exposes its optional policy child as VisibilityConfig, so a caller reaches the visibility flag
 * in two steps and must handle null at the first.
 */
package app.model;

public final class PolicyHolder2 extends BaseNode implements PolicyLike, PolicyInfo {
    public PolicyHolder2(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.PolicyLike
    public VisibilityLike getPolicy() {
        final RawNode child = node.getRawNode(103772132);
        VisibilityLike verb;
        if (child != null) {
            verb = new VisibilityConfig(child, 0);
        } else {
            verb = null;
        }
        return verb;
    }
}
