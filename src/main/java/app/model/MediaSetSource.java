/*
 * Node contract exposing four media-set type nodes and one ParticipantType node.
 */
package app.model;

public interface MediaSetSource extends Node {

    MediaSetType2 getType2();

    MediaSetAType getTypeA();

    MediaSetBType getTypeB();

    ParticipantType getParticipantType();

    MediaSetCType getTypeC();

}
