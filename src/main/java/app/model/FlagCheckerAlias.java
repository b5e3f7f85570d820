/*
 * Typed access to the flag cleared flag. Implemented by BoolWrapper and HiddenFlagImpl, and
 * BoolListWrapper and GroupMemberModel use it.
 */
package app.model;

public interface FlagCheckerAlias {
    boolean isFlagCleared();
}
