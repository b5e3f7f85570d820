/*
 * Typed access to the buildNullableBadge() call. NullableBadgeItem implements it, and
 * NullableBadgeWrapper uses it.
 */
package app.model;

public interface NullableBadgeItemApi {
    ProfileItemApi buildNullableBadge();
}
