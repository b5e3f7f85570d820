/*
 * Typed access to the details (BadgeNodeType). It is the BadgeType2 kind that ProfileDetailsNode3
 * implements. ProfileBadgeSet and ProfileInfoNode hold it as BadgeType2.
 */
package app.model;

public interface BadgeType2Details extends BadgeType2 {
    BadgeNodeType getDetails();
}
