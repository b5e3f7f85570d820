/*
 * Wraps a node whose option child is found by type name and exposed as a CountRef3, or null when
 * no child matches.
 */
package app.model;

public final class CredentialOptionWrapper extends BaseNode
    implements AvailabilityHolderExistingCredentialOption {
  public CredentialOptionWrapper(RawNode node) {
    super(node);
  }

  @Override
  public final CountRefView getExistingCredentialOption() {
    RawNode child = rawNode.getNodeByName("ExistingShopPayCredentialOption", 1977180019);
    return child != null ? new CountRef3(child, 0) : null;
  }
}
