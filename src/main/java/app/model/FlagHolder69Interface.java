/*
 * Read view over a flag node: its flag (BoolFlagInterface). One kind of FlagHolderInterface;
 * FlagHolder69 implements it. ItemListModel7 and MediaOwner3 hold it as FlagHolderInterface.
 */
package app.model;

public interface FlagHolder69Interface extends FlagHolderInterface {
    BoolFlagInterface getFlag();
}
