/*
 * A pending change to the composer model, which takes what its callers submit
 * (HasInspirationState.submitMediaSelection submits a media selection made by
 * InspirationMediaFactory.createMediaSelection).
 */
package app.model;

public interface ComposerFragmentState {
    void submit(InspirationMediaFactory.MediaSelection selection);

    /** The composer's media list becomes the given list (FragmentHolder.setItems). */
    void setMediaList(com.google.common.collect.ImmutableList<com.facebook.composer.media.ComposerMedia> mediaList);

    /**
     * The composer's current media becomes the update's media, for the media session and camera
     * state it names (FragmentHolder.show).
     */
    void setMedia(InspirationMediaFactory.MediaUpdate update);
}
