/*
 * The composer model's role that holds its stories state (HasInspirationModel.getStoriesState
 * casts the model to it).
 */
package app.model;

import com.facebook.composer.stories.model.ComposerStoriesState;

public interface ComposerStoriesHolder {
    ComposerStoriesState getStories();
}
