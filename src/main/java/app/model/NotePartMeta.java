/*
 * What callers read from a note part meta: its meta (PlayerSourceAudioInfo), caption and id.
 * Thumbnailed implements it; NotePart, the name it gave, declares other members.
 */
package app.model;

public interface NotePartMeta extends Node {
    PlayerSourceAudioInfo getMeta();
    String getCaption();
    String getId();
}
