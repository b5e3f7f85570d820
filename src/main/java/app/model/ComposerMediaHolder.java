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

    /** The media list of a composer model given as the host's model object. */
    static ImmutableList<ComposerMedia> getMediaList(Object model) {
        return ((ComposerMediaHolder) model).getMediaList();
    }
}
