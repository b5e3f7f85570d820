/*
 * The item contract, giving the label. Implemented by ItemHolderImpl and LabelNode66; ItemHolderNode11
 * and NodeWrapperV3 pass it around.
 */
package app.model;

public interface ItemHolder4 {
    String getLabel();
}
