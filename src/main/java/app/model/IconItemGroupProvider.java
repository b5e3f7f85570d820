/*
 * Exposes the label text, detail text, alt text and 5 more fields. Implemented by IconItemGroup.
 */
package app.model;

public interface IconItemGroupProvider {
    String getLabelText();
    String getDetailText();
    String getAltText();
    String getCaptionText();
    String getHint();
    IconGroupProvider getIconGroup();
    String getBodyText();
    String getText();
}
