/*
 * Node contract exposing four card Strings: header, content, glyph and footer text.
 */
package app.model;

public interface HasCardTexts extends Node {
    String getHeaderText();
    String getContentText();
    String getGlyphText();
    String getFooterText();
}
