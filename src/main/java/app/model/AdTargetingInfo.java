/*
 * Common type of the ad targeting kinds, which share no members; holders keep any of them as this
 * type. The kinds are AdTargetingInfoSpec and AdTargetingInfoAnnotation.
 */
package app.model;

public interface AdTargetingInfo {
}
