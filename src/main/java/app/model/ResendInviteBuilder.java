/*
 * Sets a can-resend-invite flag and an id; only withId returns the builder, so a chain starts with
 * it and the flag setter comes afterward.
 */
package app.model;

public final class ResendInviteBuilder extends GraphModelBuilderBase
    implements ResendInviteOwnerWithId, ResendInviteSetter {

  public ResendInviteBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setCanViewerResendInvite(Boolean canViewerResendInvite) {
    setBoolean_2("can_viewer_resend_invite", canViewerResendInvite);
  }

  @Override
  public final ResendInviteOwner withId(String id) {
    setString_2("id", id);
    return this;
  }
}
