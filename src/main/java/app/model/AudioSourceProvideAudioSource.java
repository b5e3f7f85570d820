/*
 * Exposes the provideAudioSource() call. It is the AudioSource kind that ScoreContainer implements.
 * DocumentNode and ItemContainer10 hold it as AudioSource.
 */
package app.model;

public interface AudioSourceProvideAudioSource extends AudioSource {
    AudioProvider provideAudioSource();
}
