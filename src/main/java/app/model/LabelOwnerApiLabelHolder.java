/*
 * The label owner api label contract, giving the label holder. It is the LabelOwnerApi kind that
 * LabelOwnerNode implements.
 */
package app.model;

public interface LabelOwnerApiLabelHolder extends LabelOwnerApi {
    LabelHolderIfaceLabelText getLabelHolder();
}
