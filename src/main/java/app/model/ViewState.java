/*
 * Tags a class as a view state, with no members of its own. DefaultBadgeState, DefaultBannerState and
 * DefaultBlockState implement it; StoryViewersNode passes it around.
 */
package app.model;

public interface ViewState {
    /** What an enum read gives when the field is absent or names no value of this type. */
    ViewState UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ViewState() {
    };
}
