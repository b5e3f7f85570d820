/*
 * Read view over an audio node: its audio node (NamedItems). Implemented by AudioModel;
 * AudioWrapperModel and MediaOwnerModel pass it around.
 */
package app.model;

public interface Audio {
    NamedItems getAudioNode();
}
