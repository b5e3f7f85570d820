/*
 * What callers read from a badge: its badge (ActionFlagsAltApi). It is the BadgeHolderApi kind that
 * BadgeHolder31 implements. BadgeContainer holds it as BadgeHolderApi.
 */
package app.model;

public interface BadgeHolder31Api extends BadgeHolderApi {
    ActionFlagsAltApi getBadge();
}
