/*
 * Common type of the metrics kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetricsInterfaceLikeCount and MetricsInterfaceLeft.
 */
package app.model;

public interface MetricsInterface {
}
