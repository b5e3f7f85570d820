/*
 * Read view over a media set source media set node: its media set (MediaSetType2), media set a
 * (MediaSetAType), media set b (MediaSetBType) and 2 more fields. MediaSetHolderNode implements it;
 * MediaSetSource, the name it gave, declares other members.
 */
package app.model;

public interface MediaSetSourceMediaSetA extends Node {
    MediaSetType2 getMediaSet();
    MediaSetAType getMediaSetA();
    MediaSetBType getMediaSetB();
    ParticipantType getParticipant();
    MediaSetCType getMediaSetC();
}
