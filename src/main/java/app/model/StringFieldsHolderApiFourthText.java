/*
 * Read view over a string fields holder api fourth text node: its fourth text, first text, second text
 * and third text. One kind of StringFieldsHolderApi; StringFieldsWrapper3 implements it.
 */
package app.model;

public interface StringFieldsHolderApiFourthText extends StringFieldsHolderApi {
    String getFourthText();
    String getFirstText();
    String getSecondText();
    String getThirdText();
}
