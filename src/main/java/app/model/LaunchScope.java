/*
 * The launch scope type that StickerReactionCallback and
 * StoriesDiscoverUnitViewModelProvider$getOnClickHandler$1 hold; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface LaunchScope {
}
