/*
 * Common type of the share status kinds, which share no members; holders keep any of them as this
 * type. The kinds are ShareStatusNodeStatus and StatusNode58Status.
 */
package app.model;

public interface ShareStatus {
}
