/*
 * Sets an id and a local invite-declined flag; withId returns the builder typed as InviteOwnerA,
 * so the flag setter chains after it.
 */
package app.model;

public final class InviteDeclineBuilder extends GraphModelBuilderBase
    implements InviteOwnerAWithId, InviteSetterA {

  public InviteDeclineBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final InviteOwnerA withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setLocalIsInviteDeclined(Boolean localIsInviteDeclined) {
    setBoolean_2("local_is_invite_declined", localIsInviteDeclined);
  }
}
