/*
 * Asks LongUtil.readNestedTree for a subtree of this model and wraps it as a TagContainer3, or
 * returns null when none comes back.
 */
package app.model;

public final class TagContainerHolder extends BaseModel implements TagContainerHolderTypeKind2 {
  public TagContainerHolder(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public TagContainerType getTagContainer() {
    RawNode raw = LongUtil.readNestedTree(this);
    return raw != null ? new TagContainer3(raw, 0) : null;
  }
}
