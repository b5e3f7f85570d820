/*
 * Finds participants of a thread for the thread-view state providers: CommunityRoleProvider finds
 * the viewer's participant (given the thread type), and FirstCommunityAdminProvider has the
 * participant at an index labelled for the thread type.
 */
package app.model;

public interface ParticipantLookup {
    SparseParticipant find(ParticipantList participants, int threadType);

    String label(ParticipantList participants, int index, int threadType);
}
