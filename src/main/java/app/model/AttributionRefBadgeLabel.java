/*
 * Typed access to the badge label and badge icon. It is the AttributionRef kind that Badge15
 * implements.
 */
package app.model;

public interface AttributionRefBadgeLabel extends AttributionRef {
    String getBadgeLabel();
    String getBadgeIcon();
}
