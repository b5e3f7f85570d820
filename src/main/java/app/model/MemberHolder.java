/*
 * MetadataWrapperApi wrapper with one optional member child.
 */
package app.model;

public final class MemberHolder extends BaseModel implements MetadataWrapperApiMember {
  public MemberHolder(RawNode node) {
    super(node);
  }

  @Override public final MetadataHolderApi getMember() {
    // A missing child gives a null member; otherwise the child is wrapped as CreatorHolder2, one
    // level closer to the creator.
    RawNode node = NodeStore.getOptionalChildNode(86389142);
    if (node != null) { return new CreatorHolder2(node, 0); }
    return null;
  }

  // The int parameter only tells this constructor apart from the one above.
  public MemberHolder(RawNode node, int i) {
    super(node);
  }
}
