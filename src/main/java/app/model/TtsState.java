/*
 * The tts state type that TtsDeletionTask and TtsTimeChangeTask hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TtsState {
}
