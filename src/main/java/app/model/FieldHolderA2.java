/*
 * Exposes a counter-shaped RawNode as a label string, seven int fields and seven boolean getters.
 * Each boolean getter passes the same key as one int getter to hasFieldValue, so it reports
 * whether that field is present rather than its number. The pairs follow declaration order:
 * isCounterActive with getCounterValue, isCounterHidden with getCounterMax, and so on through
 * isCounterFinal with getCounterBase.
 */
package app.model;

public final class FieldHolderA2 extends BaseModel implements CounterNode2 {
    public FieldHolderA2(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final String getCounterLabel() {
        return NodeStore.getString(-1575059169);
    }

    @Override
    public final int getCounterValue() {
        // The return type is a plain int with no absent state. When presence matters, ask the
        // paired getter first, here isCounterActive.
        return NodeStore.getInt(877564841);
    }

    @Override
    public final int getCounterMax() {
        return NodeStore.getInt(685503029);
    }

    @Override
    public final int getCounterMin() {
        return NodeStore.getInt(107953784);
    }

    @Override
    public final int getCounterStep() {
        return NodeStore.getInt(1828680571);
    }

    @Override
    public final int getCounterUnit() {
        return NodeStore.getInt(-46200399);
    }

    @Override
    public final int getCounterOffset() {
        return NodeStore.getInt(111574433);
    }

    @Override
    public final int getCounterBase() {
        return NodeStore.getInt(-772124845);
    }

    @Override
    public final boolean isCounterActive() {
        // Uses the same key as getCounterValue, but through hasFieldValue instead of getInt.
        return NodeStore.hasFieldValue(877564841);
    }

    @Override
    public final boolean isCounterHidden() {
        return NodeStore.hasFieldValue(685503029);
    }

    @Override
    public final boolean isCounterLocked() {
        return NodeStore.hasFieldValue(107953784);
    }

    @Override
    public final boolean isCounterReset() {
        return NodeStore.hasFieldValue(1828680571);
    }

    @Override
    public final boolean isCounterAnimated() {
        return NodeStore.hasFieldValue(-46200399);
    }

    @Override
    public final boolean isCounterVisible() {
        return NodeStore.hasFieldValue(111574433);
    }

    @Override
    public final boolean isCounterFinal() {
        return NodeStore.hasFieldValue(-772124845);
    }

    // Skips the null check on node.
    public FieldHolderA2(RawNode node, int i) {
        super(node);
    }
}
