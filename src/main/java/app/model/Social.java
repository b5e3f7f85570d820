package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Social extends Node {
    PaginableList getFollowing();
    PaginableList getFollowers();
    PaginableList getMembers();
    InvitationList getInvitations();
    MembershipList getMemberships();
    String getId();
}
