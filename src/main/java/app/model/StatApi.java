/*
 * Common type of the stat kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatApiLabel, StatApiCode and StatWrapperApi.
 */
package app.model;

public interface StatApi {
}
