/*
 * Read view over a badge wrapper api build badge container node: the buildBadgeContainer() call. One
 * kind of BadgeWrapperApi; BadgeWrapper13 implements it.
 */
package app.model;

public interface BadgeWrapperApiBuildBadgeContainer extends BadgeWrapperApi {
    BadgeContainerContractBuildBadge buildBadgeContainer();
}
