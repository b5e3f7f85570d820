/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolderNodeBA and FlagHolderTypeAToggleGroup.
 */
package app.model;

public interface FlagHolderTypeA {
}
