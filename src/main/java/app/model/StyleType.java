/*
 * Common type of the style kinds, which share no members; holders keep any of them as this type. The
 * kinds are StyleTypeChainHolder, StyleTypeGroup, StyleTypeSpanInfo and StyleTypeFontFamily.
 */
package app.model;

public interface StyleType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    StyleType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new StyleType() {
    };
    /** The same fallback, under the name its readers pass. */
    StyleType DEFAULT = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
