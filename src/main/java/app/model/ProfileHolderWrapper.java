/*
 * Wraps the node that LongUtil.getNode finds for this wrapper as ProfileListWrapper, or returns
 * null when there is none. Like TextBlockSetWrapper, it passes no key.
 */
package app.model;

public final class ProfileHolderWrapper extends BaseModel implements OwnerHolderSpecAProfileHolder {
  public ProfileHolderWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final OwnerItemListSpec getProfileHolder() {
    RawNode node = LongUtil.getNode(this);
    if (node != null) {
      return new ProfileListWrapper(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public ProfileHolderWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
