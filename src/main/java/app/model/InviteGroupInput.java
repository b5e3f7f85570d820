/*
 * What callers read from an invite group input: setHasViewerAcceptedInvite, setInviteId and 2 other
 * methods. Implemented by ViewerInviteInputBuilder and ViewerInviteInputData.
 */
package app.model;

public interface InviteGroupInput {
    void setHasViewerAcceptedInvite(Boolean bool);
    InviteGroupInput setInviteId(String str);
    void clearViewerInvite();
    void setViewerJoinState(KindEnum2 kindEnum2);
}
