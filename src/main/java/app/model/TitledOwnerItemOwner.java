/*
 * Read view over a titled owner item owner node: its titled and item owner (RangeHolderInterface). One
 * kind of TitledOwner; TitledOwnerNode2 implements it.
 */
package app.model;

public interface TitledOwnerItemOwner extends TitledOwner {
    Titled getTitled();
    RangeHolderInterface getItemOwner();
}
