/*
 * What callers read from a flag holder interface flag ref: its flag ref (FlagInterface4). One kind of
 * FlagHolderInterface; FlagHolder47 implements it. ItemListModel7 and MediaOwner3 hold it as
 * FlagHolderInterface.
 */
package app.model;

public interface FlagHolderInterfaceFlagRef extends FlagHolderInterface {
    FlagInterface4 getFlagRef();
}
