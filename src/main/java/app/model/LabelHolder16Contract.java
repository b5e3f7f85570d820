/*
 * Exposes the label holder (Label). It is the LabelHolderContract kind that LabelHolder16 implements.
 */
package app.model;

public interface LabelHolder16Contract extends LabelHolderContract {
    LabelNode113Face getLabelHolder();
}
