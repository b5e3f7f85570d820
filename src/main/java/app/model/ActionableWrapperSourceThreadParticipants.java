/*
 * The actionable wrapper source thread participants contract, giving the thread participants
 * (MutableCollectionType). One kind of ActionableWrapperSource; ParticipantListHolder implements it.
 * ActionableContent holds it as ActionableWrapperSource.
 */
package app.model;

public interface ActionableWrapperSourceThreadParticipants extends ActionableWrapperSource {
    MutableCollectionType getThreadParticipants();
}
