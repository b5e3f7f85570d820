/*
 * Typed access to the media model (FetcherContainer). One kind of MediaModelType; MediaModel7
 * implements it. MediaHolderAlt and ScoreEdgeNode hold it as MediaModelType.
 */
package app.model;

public interface MediaModel7Type extends MediaModelType {
    FetcherContainer getMediaModel();
}
