/*
 * The text contract, giving the text. Implemented by TextWrapper11 and TitleText2; AttachmentWrapper6
 * and TitleTree read it.
 */
package app.model;

public interface TextHolder4 {
    String getText();
}
