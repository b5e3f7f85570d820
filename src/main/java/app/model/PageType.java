/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageTypeEdge, PageTypePageLink and PageHolder19Type.
 */
package app.model;

public interface PageType extends HeroInfo {
    /** What an enum read gives when the field is absent or names no value of this type. */
    PageType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new PageType() {
    };
}
