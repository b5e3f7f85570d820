/*
 * Read view over a flag node: its flag (FlagInterface4). One kind of FlagHolderInterface;
 * FlagHolderModel4 implements it. ItemListModel7 and MediaOwner3 hold it as FlagHolderInterface.
 */
package app.model;

public interface FlagHolderModel4Interface extends FlagHolderInterface {
    FlagInterface4 getFlag();
}
