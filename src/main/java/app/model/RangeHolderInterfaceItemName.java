/*
 * The range holder interface item name contract, giving the item name (NameSource) and item ref
 * (RangeInterface). One kind of RangeHolderInterface; ItemOwner3 implements it. HeaderFooterNode and
 * TitledOwnerNode hold it as RangeHolderInterface.
 */
package app.model;

public interface RangeHolderInterfaceItemName extends RangeHolderInterface {
    NameSource getItemName();
    RangeInterface getItemRef();
}
