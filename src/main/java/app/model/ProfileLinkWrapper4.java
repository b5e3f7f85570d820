/*
 * Follows the link from this wrapper with EntryMatcher.findNode. It wraps the node found as a
 * ProfileContainerWrapper2, or returns null when nothing matches.
 */
package app.model;

public final class ProfileLinkWrapper4 extends BaseModel implements ProfileLinkHolderSpec {

  public ProfileLinkWrapper4(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ProfileContainerHolder getProfileContainer() {
    final RawNode tmpNode = EntryMatcher.findNode(this);
    if (tmpNode != null) {
      return new ProfileContainerWrapper2(tmpNode, 0);
    }
    return null;
  }
}
