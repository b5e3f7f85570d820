/*
 * What callers read from a caption: its caption text and caption style. StringFieldReaderA implements
 * it, and Document3 uses it.
 */
package app.model;

public interface Caption4 {
    String getCaptionText();
    CaptionStyle getCaptionStyle();
}
