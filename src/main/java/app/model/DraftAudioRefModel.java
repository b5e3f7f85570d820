/*
 * Shared supertype of the draft audio ref kinds. They have no member in common, so it declares none.
 * The kinds are DraftAudioRefModelComments and DraftAudioRefModelAudioTrack.
 */
package app.model;

public interface DraftAudioRefModel {
}
