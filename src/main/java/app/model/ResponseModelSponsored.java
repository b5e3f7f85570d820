/*
 * The response model sponsored contract, giving the bucket (StoriesBucketModel), tracking id, status
 * (StatusHolderModelApi) and 3 more fields, plus the sponsored, hidden and pinned flags. One kind of
 * ResponseModel; FeedStoryItem implements it. ResponseHolder2 holds it as ResponseModel.
 */
package app.model;

public interface ResponseModelSponsored extends ResponseModel {
    boolean isSponsored();
    boolean isHidden();
    boolean isPinned();
    StoriesBucketModel getBucket();
    String getTrackingId();
    StatusHolderModelApi getStatus();
    CallToActionModelApi getCallToAction();
    MediaTypeEnum getType();
    StoriesBucketItemModel getFeaturedBucket();
}
