/*
 * Exposes the text block (HasTextBlock), title text, subtitle node (HasSubtitleNode) and 2 more
 * fields. TextCluster implements it.
 */
package app.model;

public interface HasTextCluster {
    HasTextBlock getTextBlock();
    String getTitleText();
    HasSubtitleNode getSubtitleNode();
    HasTextLabel getTextLabel();
    String getFooterText();
}
