/*
 * Read view over a ring holder api kind node: its ring (StoryRingApi). It is the RingHolderApi kind
 * that RingHolder implements. LabeledTriple and PanelNode3 hold it as RingHolderApi.
 */
package app.model;

public interface RingHolderApiKind2 extends RingHolderApi {
    StoryRingApi getRing();
}
