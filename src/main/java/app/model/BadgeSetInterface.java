/*
 * The badge set contract, giving the badge set (BadgeHolderInterface). BadgeSetModel implements it.
 */
package app.model;

public interface BadgeSetInterface {
    BadgeHolderInterface getBadgeSet();
}
