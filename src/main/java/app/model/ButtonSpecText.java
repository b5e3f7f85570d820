/*
 * The button spec text contract, giving the text. It is the ButtonSpec kind that ButtonConfig and
 * PlainText3 implement. ButtonProvider and Card2 hold it as ButtonSpec.
 */
package app.model;

public interface ButtonSpecText extends ButtonSpec {
    String getText();
}
