/*
 * The badge set contract, giving the badge set (BadgeListApi). Implemented by BadgeSetWrapper.
 */
package app.model;

public interface BadgeSetApi {
    BadgeListApi getBadgeSet();
}
