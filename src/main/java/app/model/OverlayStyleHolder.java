/*
 * Finds its overlay style child with a lookup that takes a type name along with the key, and wraps
 * it as StyleRuleList, or returns null when no such child exists.
 */
package app.model;

public final class OverlayStyleHolder extends BaseNode implements OverlayStyleLike {
    public OverlayStyleHolder(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.OverlayStyleLike
    public StyleRuleListLike getOverlayStyle() {
        final RawNode child = node.getRawNodeOfType("XFBAdsOverlayStyleInfo", 40508587);
        StyleRuleListLike doubleA;
        if (child != null) {
            doubleA = new StyleRuleList(child, 0);
        } else {
            doubleA = null;
        }
        return doubleA;
    }
}
