/*
 * Typed access to the sub label, sub title and sub caption. It is the LabelHolderContract kind that
 * LabelNode88 implements.
 */
package app.model;

public interface LabelHolderContractSubLabel extends LabelHolderContract {
    String getSubLabel();
    String getSubTitle();
    String getSubCaption();
}
