/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type. The
 * kinds are SectionTypeTitle, SectionHolder42Type, SectionTypeNamedLink and SectionTypeTokens.
 */
package app.model;

public interface SectionType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    SectionType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new SectionType() {
    };
    /** The same fallback, under the name its readers pass. */
    SectionType DEFAULT = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
