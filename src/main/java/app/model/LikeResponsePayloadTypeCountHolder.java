/*
 * Typed access to the count holder (CountHolderType). It is the LikeResponsePayloadType kind that
 * LikeResponsePayload implements. FeedbackLikeResponse and Holder22 hold it as
 * LikeResponsePayloadType.
 */
package app.model;

public interface LikeResponsePayloadTypeCountHolder extends LikeResponsePayloadType {
    CountHolderType getCountHolder();
}
