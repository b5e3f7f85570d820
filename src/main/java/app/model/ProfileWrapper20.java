/*
 * Exposes the profile child of a wrapped raw node as a PageWrapper8, so profile reads go through
 * PageWrapper8's getters.
 */
package app.model;

public final class ProfileWrapper20 extends BaseNode implements ProfileWrapper20Contract {
  public ProfileWrapper20(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final PageHolderContractTitle getProfile() {
    RawNode rawNode = store.getNode(80988633);
    return new PageWrapper8(rawNode);
  }

  public ProfileWrapper20(RawNode rawNode, int i) {
    super(rawNode);
  }
}
