/*
 * Typed access to the name and stream type (AudioStreamType). One kind of AudioStreamRef; AudioStream
 * implements it. ComposerAType and ComposerMediaImpl hold it as AudioStreamRef.
 */
package app.model;

public interface AudioStreamRefName extends AudioStreamRef {
    String getName();
    AudioStreamType getStreamType();
}
