/*
 * Typed access to the text (TextValue) and label. It is the TextApi kind that TextWrapper21
 * implements. ActorHolder7 and ContentWrapper9 hold it as TextApi.
 */
package app.model;

public interface TextApiLabel extends TextApi {
    TextValue getText();
    String getLabel();
}
