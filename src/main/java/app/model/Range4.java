/*
 * Wraps a RawNode as a RangeView2 with start and end time strings.
 */
package app.model;

public final class Range4 extends BaseModel implements RangeView2 {

    public Range4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Range4(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final String getStartTime() {
        // Both times use the required-value lookup rather than getStringValue, unlike the other
        // string getters here.
        return this.nodeStore.getRequiredStringValue(-509436519);
    }

    @Override
    public final String getEndTime() {
        return this.nodeStore.getRequiredStringValue(-371182476);
    }
}
