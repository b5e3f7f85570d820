/*
 * Tags a class as a view state, with no members of its own. DefaultBadgeState, DefaultBannerState and
 * DefaultBlockState implement it; ClearViewFlagsTask and StoryViewersNode pass it around.
 */
package app.model;

public interface ViewState {
}
