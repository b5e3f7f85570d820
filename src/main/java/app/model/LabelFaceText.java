/*
 * The label face text contract, giving the text. One kind of LabelFace; LabelNode77 implements it.
 */
package app.model;

public interface LabelFaceText extends LabelFace {
    String getText();
}
