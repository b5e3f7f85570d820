/*
 * Top-level view that combines an optional badge holder and counter with a total, a loaded flag
 * and an id. Unlike most wrappers here it has only the checked constructor, so every instance is
 * null-checked when it is created.
 */
package app.model;

public final class RootNode5 extends BaseNode implements RootInfoFirstBadge, Body {
    public RootNode5(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final BadgeHolder16Api getFirstBadge() {
        RawNode child = this.node.getNode(2071073785);
        if (child != null) {
            return new BadgeHolder16(child, 0);
        }
        return null;
    }

    @Override
    public final CountNodeInfo getCounter() {
        RawNode child = this.node.getNode(1783464781);
        if (child != null) {
            return new CountNode19(child, 0);
        }
        return null;
    }

    @Override
    public final int getTotal() {
        return this.node.getInt(-1852130186);
    }

    @Override
    public final boolean isLoaded() {
        return this.node.getBoolean(-1531967478);
    }

    @Override
    public final String getId() {
        // Reads the same id key as the other getId accessors in this package.
        return this.node.getString(3355);
    }
}
