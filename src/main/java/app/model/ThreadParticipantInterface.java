/*
 * What callers read from a thread participant: its participant link (ThreadLinkInterface), id and
 * name, plus the participant active flag. Implemented by ThreadParticipant; ParticipantHolder2 reads
 * it.
 */
package app.model;

public interface ThreadParticipantInterface {
    ThreadLinkInterface getParticipantLink();
    boolean isParticipantActive();
    String getId();
    String getName();
}
