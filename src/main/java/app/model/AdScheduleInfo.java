/*
 * Common type of the ad schedule kinds, which share no members; holders keep any of them as this type.
 * The kinds are AdScheduleInfoSpan and AdScheduleInfoGradient.
 */
package app.model;

public interface AdScheduleInfo {
}
