/*
 * The composer's stories state that ComposerStoriesHolder.getStories() gives
 * (HasInspirationModel.getStoriesState); its users only hold it and pass it on, so it declares no
 * members.
 */
package com.facebook.composer.stories.model;

public interface ComposerStoriesState {
}
