/*
 * The composer model impl that HasInspirationModel.getComposerModel() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerModelImpl {
}
