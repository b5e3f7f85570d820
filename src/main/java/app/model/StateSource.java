package app.model;

/**
 * Supplies the current state model to its callers.
 */
public interface StateSource {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    StateSource UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    StateEnum getState();
}
