/*
 * Exposes the asShadowApi() call. One kind of RefHolder; ButtonRef2 implements it. FeedbackSummary and
 * LikedReelsPage hold it as RefHolder.
 */
package app.model;

public interface RefHolderAsShadowApi extends RefHolder {
    ShadowApi asShadowApi();
}
