/*
 * The flag contract, giving the badge list (FlagType2). BadgeListWrapper is its implementation.
 */
package app.model;

public interface FlagHolderType2 {
    FlagType2 getBadgeList();
}
