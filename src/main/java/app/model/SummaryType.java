/*
 * Common type of the summary kinds, which share no members; holders keep any of them as this type. The
 * kinds are SummaryTypeText, SummaryHolder28Type and SummaryTypeTotalCount.
 */
package app.model;

public interface SummaryType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    SummaryType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new SummaryType() {
    };
}
