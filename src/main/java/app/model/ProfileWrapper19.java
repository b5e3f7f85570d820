/*
 * Reads a profile node. Its optional field and URI children are wrapped as ChildList14 and
 * UriWrapper23, and its id and name come from BaseModel.getId and NameHelper.
 */
package app.model;

public final class ProfileWrapper19 extends BaseModel implements ProfileHolderContractProfileField {

  public ProfileWrapper19(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ProfileFieldHolder getProfileField() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(2101890230);
    // Both optional children return null when absent instead of an empty wrapper, so callers test
    // each one.
    if (tmpNode != null) {
      return new ChildList14(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final ItemUriHolderContract getProfileUri() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(915832975);
    if (tmpNode != null) {
      return new UriWrapper23(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public final String getName() {
    return NameHelper.getName(this);
  }

  // Variant without the null check.
  public ProfileWrapper19(final RawNode node, final int i) {
    super(node);
  }
}
