/*
 * The text container contract, giving the text. It is the TextContainerSpec kind that TextContainer3
 * and TextTree8 implement.
 */
package app.model;

public interface TextContainer3Spec extends TextContainerSpec {
    String getText();
}
