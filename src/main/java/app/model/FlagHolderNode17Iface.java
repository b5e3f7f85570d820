/*
 * Typed access to the flag (ItemsFlags2). One kind of FlagHolderIface; FlagHolderNode17 implements it.
 * FlagHolderOuterNode holds it as FlagHolderIface.
 */
package app.model;

public interface FlagHolderNode17Iface extends FlagHolderIface {
    ItemsFlags2 getFlag();
}
