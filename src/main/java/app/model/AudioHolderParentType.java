/*
 * Typed access to the audio holder (AudioHolderType). SubmessageWrapperP implements it.
 */
package app.model;

public interface AudioHolderParentType {
    AudioHolderType getAudioHolder();
}
