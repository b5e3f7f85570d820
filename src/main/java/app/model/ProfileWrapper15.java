/*
 * Links a profile node to its user. getUser wraps the node from RawNode.getUserNode in the user
 * wrapper, or returns null. getUserKey reads a string field from the store by integer key.
 */
package app.model;

public final class ProfileWrapper15 extends BaseNode implements UserProfileHolderUserKey, AudioNodeRef {
  public ProfileWrapper15(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final InstagramUserHolder getUser() {
    RawNode localRawNode = RawNode.getUserNode(this);
    if (localRawNode != null) {
      return new InstagramUserWrapper(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final String getUserKey() {
    return this.store.getStringField(-132176737);
  }

  public ProfileWrapper15(RawNode raw, int i) {
    super(raw);
  }
}
