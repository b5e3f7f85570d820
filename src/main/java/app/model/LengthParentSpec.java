/*
 * Shared supertype of the length parent kinds. They have no member in common, so it declares none. The
 * kinds are LengthParentSpecLengthHolder and LengthParentSpecMetricsLink.
 */
package app.model;

public interface LengthParentSpec {
}
