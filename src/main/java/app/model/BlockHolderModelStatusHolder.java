/*
 * The block holder model status contract, giving the status holder (ContentBlockModel). One kind of
 * BlockHolderModel; StatusRef4 implements it.
 */
package app.model;

public interface BlockHolderModelStatusHolder extends BlockHolderModel {
    ContentBlockModel getStatusHolder();
}
