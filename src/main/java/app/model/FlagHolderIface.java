/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolderIfaceChildC, FlagHolderIfaceFlagNode and FlagHolderNode17Iface.
 */
package app.model;

public interface FlagHolderIface {
}
