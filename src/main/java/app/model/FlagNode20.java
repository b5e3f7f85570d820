/*
 * Boolean flag view that BadgeHolder16 returns as its badge; the int constructor argument is
 * ignored.
 */
package app.model;

public final class FlagNode20 extends BaseNode implements FlagInfoSet {
    public FlagNode20(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final boolean isSet() {
        return this.node.getBoolean(1472623952);
    }

    public FlagNode20(RawNode raw, int unchecked) {
        super(raw);
    }
}
