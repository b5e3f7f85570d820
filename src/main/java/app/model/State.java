/*
 * Shared supertype of the state kinds. They have no member in common, so it declares none. The kinds
 * are StateStateValue, StateTitleNode, StateActive and StateHasValue.
 */
package app.model;

public interface State extends StateValue {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    State UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

}
