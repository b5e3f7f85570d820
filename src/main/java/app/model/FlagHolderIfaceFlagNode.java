/*
 * Read view over a flag holder iface flag node: its flag node (FlagIface). It is the FlagHolderIface
 * kind that FlagHolder58 implements. FlagHolderOuterNode holds it as FlagHolderIface.
 */
package app.model;

public interface FlagHolderIfaceFlagNode extends FlagHolderIface {
    FlagIface getFlagNode();
}
