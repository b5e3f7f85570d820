/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolderInterfaceFlagRef, FlagHolder69Interface and FlagHolderModel4Interface.
 */
package app.model;

public interface FlagHolderInterface {
}
