/*
 * Read view over a ring holder api related node: its related (StoryRingApi). One kind of
 * RingHolderApi; RelatedNodeTwo implements it. LabeledTriple and PanelNode3 hold it as RingHolderApi.
 */
package app.model;

public interface RingHolderApiRelated extends RingHolderApi {
    StoryRingApi getRelated();
}
