/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolderTypeBFlagHolderB and FlagHolderTypeBInfo.
 */
package app.model;

public interface FlagHolderTypeB {
}
