/*
 * Shared supertype of the ad range span kinds. They have no member in common, so it declares none. The
 * kinds are AdRangeSpanInfoStartRange and AdRangeSpanInfoStartPoint.
 */
package app.model;

public interface AdRangeSpanInfo {
}
