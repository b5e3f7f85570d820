/*
 * Reads enabled and visible booleans and a double score. The visible key is the one Refresh also
 * reads, and isEnabled uses a different key from Toggle4.isEnabled.
 */
package app.model;

public final class Measure2 extends BaseModel implements FlagDoubleHolder {
    public Measure2(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBoolean(-896033754);
    }

    @Override
    public final double getScore() {
        return this.nodeStore.getDouble(-1155143269);
    }

    @Override
    public final boolean isVisible() {
        return this.nodeStore.getBoolean(-150680906);
    }

    // Variant without the parameter check.
    public Measure2(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
