/*
 * Exposes the profile child found by RawNode.getRawNode as a ProfileWrapper19. A container
 * with no profile child gives null.
 */
package app.model;

public final class ProfileContainerWrapper2 extends BaseModel implements ProfileContainerHolder {

  public ProfileContainerWrapper2(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ProfileHolderContractProfileField getProfile() {
    final RawNode tmpNode = RawNode.getRawNode(this);
    // The lookup result is screened here, so the unchecked constructor is enough.
    if (tmpNode != null) {
      return new ProfileWrapper19(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public ProfileContainerWrapper2(final RawNode node, final int i) {
    super(node);
  }
}
