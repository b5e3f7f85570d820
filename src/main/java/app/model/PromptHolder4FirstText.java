/*
 * The prompt holder first text contract, giving the first text, second text, third text and fourth
 * text. It is the PromptHolder4 kind that TextFieldsHolder2 implements. Card5 and PageModel6 hold it
 * as PromptHolder4.
 */
package app.model;

public interface PromptHolder4FirstText extends PromptHolder4 {
    String getFirstText();
    String getSecondText();
    String getThirdText();
    String getFourthText();
}
