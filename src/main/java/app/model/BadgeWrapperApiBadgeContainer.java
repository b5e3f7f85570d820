/*
 * Exposes the badge container (BadgeContainerApi). One kind of BadgeWrapperApi; BadgeWrapper
 * implements it.
 */
package app.model;

public interface BadgeWrapperApiBadgeContainer extends BadgeWrapperApi {
    BadgeContainerApi getBadgeContainer();
}
