/*
 * Read view over a media model type score value node: its score value (MediaEntity). One kind of
 * MediaModelType; ScoreNode10 implements it. MediaHolderAlt and ScoreEdgeNode hold it as
 * MediaModelType.
 */
package app.model;

public interface MediaModelTypeScoreValue extends MediaModelType {
    MediaEntity getScoreValue();
}
