/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolderInfoFlagNode, FlagHolder59Info and FlagHolderInfoFlagInfo.
 */
package app.model;

public interface FlagHolderInfo {
}
