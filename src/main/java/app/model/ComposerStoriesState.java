/*
 * The composer stories state that HasInspirationModel.getStoriesState() returns; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerStoriesState {
}
