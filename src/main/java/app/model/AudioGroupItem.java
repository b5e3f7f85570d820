/*
 * What callers read from an audio group item: its audio (AudioMedia). Implemented by AudioGroup;
 * AudioGroupHolder passes it around.
 */
package app.model;

public interface AudioGroupItem {
    AudioMedia getAudio();
}
