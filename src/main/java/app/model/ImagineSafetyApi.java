/*
 * Common type of the imagine safety kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImagineSafetyApiEnumRefAlt and ImagineSafetyApiMode.
 */
package app.model;

public interface ImagineSafetyApi {
}
