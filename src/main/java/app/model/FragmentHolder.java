/*
 * Node contract exposing a FragmentC, StatusAltHolder, id and name.
 */
package app.model;

public interface FragmentHolder extends Node {

    FragmentC getFragment();

    StatusAltHolder getStatusAlt();

    String getId();

    String getName();


    /** Makes the list the composer's media list through a begun change, and commits the change. */
    static void setItems(FragmentHolder change, com.google.common.collect.ImmutableList<com.facebook.composer.media.ComposerMedia> mediaList) {
        ((ComposerFragmentState) change).setMediaList(mediaList);
        ((ComposerTransaction) change).commit();
    }

    /** Hands the media update to a begun change, and commits the change (MediaUploadCompletionTask). */
    static void show(FragmentHolder change, InspirationMediaFactory.MediaUpdate update) {
        ((ComposerFragmentState) change).setMedia(update);
        ((ComposerTransaction) change).commit();
    }
}
