/*
 * Exposes the badge label. BadgeModel12 implements it.
 */
package app.model;

public interface BadgeLabelProvider {
    String getBadgeLabel();
}
