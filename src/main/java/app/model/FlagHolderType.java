/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolderTypeStoryList, FlagHolderTypeActive, FlagHolder44Type and FlagHolderTypeFlagged.
 */
package app.model;

public interface FlagHolderType {
}
