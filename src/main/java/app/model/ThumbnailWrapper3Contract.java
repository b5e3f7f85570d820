/*
 * Typed access to the thumbnail (FeedbackLikeResponseType). It is the ThumbnailHolderContract kind
 * that ThumbnailWrapper3 implements.
 */
package app.model;

public interface ThumbnailWrapper3Contract extends ThumbnailHolderContract {
    FeedbackLikeResponseType getThumbnail();
}
