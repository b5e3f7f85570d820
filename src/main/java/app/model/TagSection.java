/*
 * Wraps the child from getChildNode in a TagList19, so the accessor always returns a new object
 * and never null.
 */
package app.model;

public final class TagSection extends BaseModel implements TagSectionApi, TagSectionContract {
  public TagSection(final TreeNode node) {
    super(node);
  }
  public TagSection(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final TagList19Api getTagList() {
    TreeNode node = reader.getChildNode(198788843);
    return new TagList19(node);
  }
}
