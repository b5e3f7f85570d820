/*
 * What callers read from a participant list contract participants: its participants (ImmutableList).
 * One kind of ParticipantListContract; ParticipantList implements it. ActionHolder83 and
 * ParticipantListWrapper hold it as ParticipantListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ParticipantListContractParticipants extends ParticipantListContract {
    ImmutableList getParticipants();
}
