/*
 * Reads two booleans, enabled and selected, and an int count, each under its own key. Every getter
 * queries nodeStore directly, so this object caches no values.
 */
package app.model;

public final class Toggle4 extends BaseModel implements FlagCountHolder {
    public Toggle4(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBoolean(1807850296);
    }

    @Override
    public final int getCount() {
        return this.nodeStore.getInt(-2107390546);
    }

    @Override
    public final boolean isSelected() {
        return this.nodeStore.getBoolean(1565553213);
    }

    // Variant without the parameter check.
    public Toggle4(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
