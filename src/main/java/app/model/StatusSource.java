/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusSourceProvideStatusSource, StatusSourceStatusNode, StatusSourceItemList and
 * StatusSourceStatusActive.
 */
package app.model;

public interface StatusSource {
    /** What an enum read gives when the field is absent or names no value of this type. */
    StatusSource UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new StatusSource() {
    };
}
