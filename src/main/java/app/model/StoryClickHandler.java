/*
 * The story click handler contract, giving the onError() and onStoryClick() calls.
 * WatchAndGoClickHandler is its implementation.
 */
package app.model;

public interface StoryClickHandler {
    void onError(ActorValue actorValue, EntryPointMedia entryPointMedia, Throwable t);
    void onStoryClick(ExternalSourceType externalSourceType, StoryClickInfo clickInfo, EntryPointMedia entryPointMedia, SubNodeHolder subNodeHolder, StoryClickCallback callback, MediaSource mediaSource, String str, int i, boolean z);
}
