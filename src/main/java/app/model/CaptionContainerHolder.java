/*
 * What callers read from a caption container: its caption (CaptionHolder) and url. Implemented by
 * CaptionContainer2; TitleContainer4 passes it around.
 */
package app.model;

public interface CaptionContainerHolder {
    CaptionHolder getCaption();
    String getUrl();
}
