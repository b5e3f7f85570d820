/*
 * Wraps a node with an optional tag-list subtree, turned into a TagList18, and an id string.
 * TagContainerHolder creates it from a nested tree found by LongUtil.
 */
package app.model;

public final class TagContainer3 extends BaseModel implements TagContainerTypeTagList {
  public TagContainer3(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public TagContainer3(RawNode node, int marker) {
    super(node);
  }

  @Override
  public TagListType getTagList() {
    RawNode raw = this.tree.getOptionalTree(-1158615598);
    return raw != null ? new TagList18(raw, 0) : null;
  }

  @Override
  public String getId() {
    return this.tree.getStringValue(3355);
  }
}
