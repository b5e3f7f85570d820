/*
 * Outer link of the chain SampleWrapperHolder, SampleWrapper, SampleRef, Sample. The wrapper child
 * here is optional, so getSampleWrapper returns null when its node is missing.
 */
package app.model;

public final class SampleWrapperHolder extends BaseModel implements SampleWrapperHolderSource {
    public SampleWrapperHolder(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final SampleWrapperSource getSampleWrapper() {
        RawNode node = this.nodeStore.getNode(-630018660);
        if (node != null) {
            return new SampleWrapper(node, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public SampleWrapperHolder(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
