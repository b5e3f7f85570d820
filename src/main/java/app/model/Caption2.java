/*
 * The caption contract, giving the text. TextWrapper16 implements it, and NodeWrapper7 uses it.
 */
package app.model;

public interface Caption2 {
    String getText();
}
