/*
 * Exposes the primary text and secondary text. GestureBadge is its implementation; GestureDetail reads
 * it.
 */
package app.model;

public interface GestureBadgeModel {
    String getPrimaryText();
    String getSecondaryText();
}
