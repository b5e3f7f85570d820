/*
 * Resolves this node through NodeLookup.lookupNode and wraps any result as ProfileData2, or
 * returns null when nothing is found.
 */
package app.model;

public final class ProfileHolder27 extends BaseNode implements ProfileHolder27Type {
  public ProfileHolder27(RawNode store) {
    super(store);
  }

  @Override
  public final ProfileDataType getProfile() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new ProfileData2(child, 0);
  }
}
