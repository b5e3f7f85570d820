/*
 * Marker for reaction summary nodes; it adds no members. Implemented by ReactionSummary6;
 * ReactionSummaryNode reads it.
 */
package app.model;

public interface ReactionSummaryType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    ReactionSummaryType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ReactionSummaryType() {
    };
}
