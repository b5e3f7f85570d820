/*
 * Exposes the style, subtitle, score and preview (ScoreNodeSpec). Implemented by StyleNode2;
 * PreviewNode2 passes it around.
 */
package app.model;

public interface StyleNodeSpec {
    String getStyle();
    String getSubtitle();
    double getScore();
    ScoreNodeSpec getPreview();
}
