/*
 * Exposes the video (FeedUnitNode4). One kind of FormatApi; MediaNode107 implements it.
 */
package app.model;

public interface FormatApiVideo extends FormatApi {
    FeedUnitNode4 getVideo();
}
