/*
 * What callers read from an audio item: its audio (AudioSource). StoryEdge implements it.
 */
package app.model;

public interface AudioItemSource {
    AudioSource getAudio();
}
