/*
 * Shared supertype of the note provider kinds. They have no member in common, so it declares none. The
 * kinds are NoteProviderProvideNote and NoteWrapperProvider.
 */
package app.model;

public interface NoteProvider {
}
