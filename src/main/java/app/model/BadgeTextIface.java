/*
 * Exposes the badge text. ShareSheetText56 implements it.
 */
package app.model;

public interface BadgeTextIface {
    String getBadgeText();
}
