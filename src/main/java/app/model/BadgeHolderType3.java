/*
 * What every badge carries: its badge set (BadgeSetType2). The kinds are BadgeHolderNode83 and
 * BadgeHolderType3BadgeType.
 */
package app.model;

public interface BadgeHolderType3 {
    BadgeSetType2 getBadgeSet();
}
