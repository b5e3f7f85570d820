/*
 * B-typed twin of InviteDeclineBuilder: an id plus an invite-declined flag, chained through
 * withId.
 */
package app.model;

public final class InviteDeclineBuilderB extends GraphModelBuilderBase
    implements InviteOwnerBWithId, InviteSetterB {

  public InviteDeclineBuilderB(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final InviteOwnerB withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setLocalIsInviteDeclinedFlag(Boolean localIsInviteDeclinedFlag) {
    // This setter has a different name but writes the same local_is_invite_declined key as
    // InviteDeclineBuilder.
    setBoolean_2("local_is_invite_declined", localIsInviteDeclinedFlag);
  }
}
