/*
 * What callers read from a flag checker registry: its flag checker (FlagCheckerAlias). Implemented by
 * BoolListWrapper and GroupMemberModel; GroupMemberDetailModel and GroupMemberWrapper read it.
 */
package app.model;

public interface FlagCheckerRegistry {
    FlagCheckerAlias getFlagChecker();
}
