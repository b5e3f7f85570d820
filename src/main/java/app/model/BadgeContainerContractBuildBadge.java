/*
 * Exposes the buildBadge() call. It is the BadgeContainerContract kind that BadgeItem4 implements.
 */
package app.model;

public interface BadgeContainerContractBuildBadge extends BadgeContainerContract {
    ProfileItemApi buildBadge();
}
