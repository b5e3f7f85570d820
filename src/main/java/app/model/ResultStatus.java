/*
 * Marker for result status nodes; it adds no members. MissingStatus, TimedOutStatus and WrappedPayload
 * implement it, and ResultBodyV2 uses it.
 */
package app.model;

public interface ResultStatus {
}
