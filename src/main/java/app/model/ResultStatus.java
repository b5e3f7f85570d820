/*
 * Marker for result status nodes; it adds no members. MissingStatus, TimedOutStatus and WrappedPayload
 * implement it, and ResultBodyV2 uses it.
 */
package app.model;

public interface ResultStatus {
    /** What an enum read gives when the field is absent or names no value of this type. */
    ResultStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ResultStatus() {
    };
}
