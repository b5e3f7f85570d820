/*
 * Read view over an owner collection node: its participant set (ParticipantSetView). ParticipantSetRef
 * is its implementation, and MutableCollectionNode and ThreadParticipants use it.
 */
package app.model;

public interface OwnerCollectionType {
    ParticipantSetView getParticipantSet();
}
