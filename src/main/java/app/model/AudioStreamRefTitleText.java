/*
 * What callers read from an audio stream ref title text: its title text and title kind
 * (AudioStreamType). It is the AudioStreamRef kind that TitledNode15 implements. ComposerAType and
 * ComposerMediaImpl hold it as AudioStreamRef.
 */
package app.model;

public interface AudioStreamRefTitleText extends AudioStreamRef {
    String getTitleText();
    AudioStreamType getTitleKind();
}
