/*
 * Exposes the buildNullableBadgeContainer() call. NullableBadgeWrapper is its implementation.
 */
package app.model;

public interface NullableBadgeWrapperApi {
    NullableBadgeItemApi buildNullableBadgeContainer();
}
