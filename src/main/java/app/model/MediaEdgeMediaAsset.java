/*
 * What callers read from a media edge media asset: its media asset and image source. One kind of
 * MediaEdge; MediaEdge4 implements it. FooterItem and MediaEdgeWrapper hold it as MediaEdge.
 */
package app.model;

public interface MediaEdgeMediaAsset extends MediaEdge {
    MediaAssetApiCaptionText getMediaAsset();
    ImageSource getImageSource();
}
