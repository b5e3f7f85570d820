/*
 * Common type of the ad target kinds, which share no members; holders keep any of them as this type.
 * The kinds are AdTargetInfoPlacement and AdTargetInfoPlacementInfo.
 */
package app.model;

public interface AdTargetInfo {
}
