/*
 * Wraps an optional child as a DateRangeNodeG; CompositeNode4.getAction returns this type, so
 * reaching the nested item takes two null checks.
 */
package app.model;

public final class NestedNode extends BaseNode implements NestedInfo {
    public NestedNode(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final NestedItemInfo getNested() {
        RawNode child = this.node.getNode(-2041474690);
        if (child != null) {
            return new DateRangeNodeG(child, 0);
        }
        return null;
    }

    public NestedNode(RawNode raw, int unchecked) {
        super(raw);
    }
}
