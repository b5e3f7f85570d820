/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkTypeSizeClass, ReplyStateSource and StatusFlagSource.
 */
package app.model;

public interface LinkType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    LinkType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new LinkType() {
    };
}
