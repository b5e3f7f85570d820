/*
 * Read view over a media model type media entity node: its media entity (FeatureSpec). One kind of
 * MediaModelType; MediaNode45 implements it. MediaHolderAlt and ScoreEdgeNode hold it as
 * MediaModelType.
 */
package app.model;

public interface MediaModelTypeMediaEntity extends MediaModelType {
    FeatureSpec getMediaEntity();
}
