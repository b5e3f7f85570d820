/*
 * What callers read from a text fields interface first text: its first text, second text, third text
 * and fourth text. It is the TextFieldsInterface kind that TextFieldsModel implements.
 */
package app.model;

public interface TextFieldsInterfaceFirstText extends TextFieldsInterface {
    String getFirstText();
    String getSecondText();
    String getThirdText();
    String getFourthText();
}
