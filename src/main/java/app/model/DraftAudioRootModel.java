/*
 * Common type of the draft audio root kinds, which share no members; holders keep any of them as this
 * type. The kinds are DraftAudioRootModelActionFlags and DraftAudioRootModelFlags.
 */
package app.model;

public interface DraftAudioRootModel {
}
