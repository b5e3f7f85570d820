/*
 * Read view over a participant list contract actions node: its actions (ImmutableList). One kind of
 * ParticipantListContract; ActionList17 implements it. ActionHolder83 and ParticipantListWrapper hold
 * it as ParticipantListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ParticipantListContractActions extends ParticipantListContract {
    ImmutableList getActions();
}
