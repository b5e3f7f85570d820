/*
 * The value contract, giving the value text (LabelInterface). ValueHolder5 implements it.
 */
package app.model;

public interface ValueHolderInterface {
    LabelInterface getValueText();
}
