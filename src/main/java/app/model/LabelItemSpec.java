/*
 * The label item contract, giving the text. Kept apart from the LabelItem class; LabelText7 implements
 * it.
 */
package app.model;

public interface LabelItemSpec {
    String getText();
}
