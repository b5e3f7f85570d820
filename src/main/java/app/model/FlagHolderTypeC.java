/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolderTypeCFlagHolderC and FlagHolderTypeCFlagHolderTypeB.
 */
package app.model;

public interface FlagHolderTypeC {
}
