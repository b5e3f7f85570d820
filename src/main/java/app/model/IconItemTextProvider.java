/*
 * Exposes the label text, detail text, alt text and 5 more fields. IconItemText implements it.
 */
package app.model;

public interface IconItemTextProvider {
    String getLabelText();
    String getDetailText();
    String getAltText();
    String getCaptionText();
    String getHint();
    IconProvider getIconInfo();
    String getBodyText();
    String getText();
}
