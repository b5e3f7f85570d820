/*
 * Reads an optional node under the key TextHolderWrapper4 also uses and wraps it as
 * ProfileHolderWrapper; an absent field gives null.
 */
package app.model;

public final class ProfileContainerWrapper extends BaseModel implements OwnerHolderSpecBProfileContainer {
  public ProfileContainerWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final OwnerHolderSpecA getProfileContainer() {
    RawNode node = GraphQlFieldReader.readNode(92645877);
    if (node != null) {
      return new ProfileHolderWrapper(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public ProfileContainerWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
