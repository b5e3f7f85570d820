/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagIfaceActive, FlagIfaceFlagSet, FlagIfaceFlagA and FlagIfaceVisible.
 */
package app.model;

public interface FlagIface {
}
