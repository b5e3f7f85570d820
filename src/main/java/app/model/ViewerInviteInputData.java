/*
 * Builder-based form of the invite input that stores the accepted flag, the invite id and the
 * viewer join state as model fields.
 */
package app.model;

public final class ViewerInviteInputData extends GraphModelBuilderBase implements InviteGroupInput, InviteGroupFields {
  public ViewerInviteInputData(int i) {
    super(i);
  }

  @Override
  public void setHasViewerAcceptedInvite(Boolean hasViewerAcceptedInvite) {
    setBoolean_2("has_viewer_accepted_invite", hasViewerAcceptedInvite);
  }

  @Override
  public InviteGroupInput setInviteId(String inviteId) {
    // A null id throws before the field is set.
    ParameterChecks.checkNotNull(inviteId, 0);
    setString_2("id", inviteId);
    return this;
  }

  @Override
  public void clearViewerInvite() {
    // Passing a null builder clears the invite subtree; the same name is given for all three
    // string arguments.
    setTreeBuilder("viewer_invite_to_group", "viewer_invite_to_group", "viewer_invite_to_group", null);
  }

  @Override
  public void setViewerJoinState(KindEnum2 viewerJoinState) {
    setEnum(viewerJoinState, "viewer_join_state");
  }
}
