/*
 * Typed access to the id container (IdContainerHolder). One kind of ItemHolderFace; ItemWrapper3
 * implements it.
 */
package app.model;

public interface ItemHolderFaceIdContainer extends ItemHolderFace {
    IdContainerHolder getIdContainer();
}
