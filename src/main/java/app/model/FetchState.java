/*
 * Marker for fetch state nodes; it adds no members. Implemented by MissingState and TimedOutState, and
 * FetchWrapper uses it.
 */
package app.model;

public interface FetchState {
    /** What an enum read gives when the field is absent or names no value of this type. */
    FetchState UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new FetchState() {
    };
}
