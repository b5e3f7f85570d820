/*
 * Exposes the title text, subtitle text and text. It is the TextNodeModelApi kind that TextNode146
 * implements.
 */
package app.model;

public interface TextNodeModelApiTitleText extends TextNodeModelApi {
    String getTitleText();
    String getSubtitleText();
    String getText();
}
