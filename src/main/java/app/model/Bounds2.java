/*
 * Reads four ints from a RawNode, a minimum and a maximum on each of two axes. PairHolder7 builds
 * it unchecked through the two-argument constructor.
 */
package app.model;

public final class Bounds2 extends BaseModel implements BoundsSource2 {
    public Bounds2(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getMinX() {
        // Nothing here compares minimum with maximum, so callers get the stored values as they
        // are.
        return this.nodeStore.getInt(-1880608562);
    }

    @Override
    public final int getMinY() {
        return this.nodeStore.getInt(1053806206);
    }

    @Override
    public final int getMaxX() {
        return this.nodeStore.getInt(-1844506131);
    }

    @Override
    public final int getMaxY() {
        return this.nodeStore.getInt(1388504029);
    }

    // Variant without the parameter check.
    public Bounds2(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
