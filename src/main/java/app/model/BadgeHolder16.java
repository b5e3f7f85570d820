/*
 * Wraps an optional child as a FlagNode20 and returns null when it is absent, so callers must
 * check getBadge() for null before calling isSet().
 */
package app.model;

public final class BadgeHolder16 extends BaseNode implements BadgeHolder16Api {
    public BadgeHolder16(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final FlagInfoSet getBadge() {
        RawNode child = this.node.getNode(-1324652205);
        if (child != null) {
            return new FlagNode20(child, 0);
        }
        return null;
    }

    public BadgeHolder16(RawNode raw, int unchecked) {
        super(raw);
    }
}
