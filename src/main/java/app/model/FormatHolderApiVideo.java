/*
 * Typed access to the video (FeedUnitNode4). One kind of FormatHolderApi; MediaNodeAlt2 implements it.
 * ActorNode55 and PageNode17 hold it as FormatHolderApi.
 */
package app.model;

public interface FormatHolderApiVideo extends FormatHolderApi {
    FeedUnitNode4 getVideo();
}
