/*
 * Read view over a string bool supplier label node: its label, plus the active flag. It is the
 * StringBoolSupplier kind that LabelNode5 implements. LabelNode and OptionsHolder7 hold it as
 * StringBoolSupplier.
 */
package app.model;

public interface StringBoolSupplierLabel extends StringBoolSupplier {
    String getLabel();
    boolean isActive();
}
