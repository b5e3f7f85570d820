/*
 * What callers read from a media holder alt type score node: its score node (MediaModelType). It is
 * the MediaHolderAltType kind that ScoreEdgeNode implements.
 */
package app.model;

public interface MediaHolderAltTypeScoreNode extends MediaHolderAltType {
    MediaModelType getScoreNode();
}
