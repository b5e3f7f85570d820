/*
 * Typed access to the aux owner (AuxOwnerSpec), body (BodySpec) and meta (FeedCardMetaSpec).
 * ImageLayerFieldsHolder implements it.
 */
package app.model;

public interface StoryFieldsMetaSpec {
    AuxOwnerSpec getAuxOwner();
    BodySpec getBody();
    FeedCardMetaSpec getMeta();
}
