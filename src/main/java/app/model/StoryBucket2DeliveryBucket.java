/*
 * Typed access to the delivery bucket (ContextItem), highlight bucket (LinkTextSpec), expiry time and
 * 5 more fields, plus the deliverable and archived flags. StoryBucketNode implements it; StoryBucket2,
 * the name it gave, declares other members.
 */
package app.model;

public interface StoryBucket2DeliveryBucket extends Node {
    ContextItem getDeliveryBucket();
    LinkTextSpec getHighlightBucket();
    long getExpiryTime();
    SectionsHolderSpec getBucketNode();
    String getBucketName();
    BucketInfoSpec getBucketInfo();
    HighlightsSpec getHighlightsNode();
    boolean isDeliverable();
    boolean isArchived();
    String getId();
}
