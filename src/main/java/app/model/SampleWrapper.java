/*
 * getSampleRef never returns null: the child is fetched with getRequiredNode, so there is no null
 * branch, and the one-argument SampleRef constructor checks it.
 */
package app.model;

public final class SampleWrapper extends BaseModel implements SampleWrapperSource {
    public SampleWrapper(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final SampleRefSource getSampleRef() {
        RawNode node = this.nodeStore.getRequiredNode(-336028643);
        return new SampleRef(node);
    }

    // Variant without the parameter check.
    public SampleWrapper(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
