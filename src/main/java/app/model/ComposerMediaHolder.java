/*
 * The composer model's role that holds the attached media (HasInspirationModel.getMediaModel casts
 * the model to it; MultiMediaGate and InspirationMediaFactory read its media list).
 */
package app.model;

import com.facebook.composer.media.ComposerMedia;
import com.google.common.collect.ImmutableList;

public interface ComposerMediaHolder {
    ImmutableList<ComposerMedia> getMediaList();

    /** The media list, under the name that the share gates read it by. */
    default ImmutableList<ComposerMedia> getMedia() {
        return getMediaList();
    }

    /**
     * The id of the composer session the media belongs to (MediaUploadCompletionTask): the composer
     * model holds the media and the session id alike (ComposerModelImpl).
     */
    default String getMediaSessionId() {
        return ((InspirationStickerHost) this).getSessionId();
    }

    /** The media list of a composer model given as the host's model object. */
    static ImmutableList<ComposerMedia> getMediaList(Object model) {
        return ((ComposerMediaHolder) model).getMediaList();
    }
}
