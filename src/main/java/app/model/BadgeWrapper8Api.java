/*
 * Typed access to the badge (IdentifiedHolder2). It is the BadgeApi kind that BadgeWrapper8
 * implements. ActionItem10 and BadgeHolder2 hold it as BadgeApi.
 */
package app.model;

public interface BadgeWrapper8Api extends BadgeApi {
    IdentifiedHolder2 getBadge();
}
