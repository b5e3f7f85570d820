/*
 * Exposes the badge text. BadgeNode15 is its implementation.
 */
package app.model;

public interface BadgeSource3 {
    String getBadgeText();
}
