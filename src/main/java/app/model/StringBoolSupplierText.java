/*
 * What callers read from a string bool supplier text: its text, plus the visible flag. One kind of
 * StringBoolSupplier; StringBoolE implements it. LabelNode and OptionsHolder7 hold it as
 * StringBoolSupplier.
 */
package app.model;

public interface StringBoolSupplierText extends StringBoolSupplier {
    String getText();
    boolean isVisible();
}
