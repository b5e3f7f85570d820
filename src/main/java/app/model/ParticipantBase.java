/*
 * Node contract exposing a name, two int counts and a ParticipantReactions node.
 */
package app.model;

public interface ParticipantBase extends Node {

    String getName();

    int getFirstCount();

    int getSecondCount();

    ParticipantReactions getReactions();

}
