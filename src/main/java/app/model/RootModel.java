/*
 * Common type of the root kinds, which share no members; holders keep any of them as this type. The
 * kinds are RootModelActionsHolder and RootModelWrapper.
 */
package app.model;

public interface RootModel {
}
