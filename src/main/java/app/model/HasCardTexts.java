package app.model;

/**
 * Four separate String getters; nothing in the type orders or joins them.
 */
public interface HasCardTexts extends BaseNode {
    String getHeaderText();
    String getContentText();
    String getGlyphText();
    String getFooterText();
}
