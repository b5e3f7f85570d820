/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusTypeActive, StatusTypeStatusKind and StatusTypeKind.
 */
package app.model;

public interface StatusType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    StatusType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new StatusType() {
    };
}
