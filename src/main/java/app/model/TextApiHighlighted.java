/*
 * Exposes the text and id, plus the highlighted flag. It is the TextApi kind that TextNode34
 * implements. ActorHolder7 and ContentWrapper9 hold it as TextApi.
 */
package app.model;

public interface TextApiHighlighted extends TextApi {
    String getText();
    boolean isHighlighted();
    String getId();
}
