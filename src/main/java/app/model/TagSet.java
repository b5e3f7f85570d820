/*
 * Exposes the child at one fixed key as a TagList4, so TagSet and TagList4 together reach a tag
 * list's entries; returns null when absent.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class TagSet extends BaseModel implements TagSetApi {
  public TagSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final TagListApi getTagList() {
    RawNode node = tree.getNode(621436405);
    return node != null ? new TagList4(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public TagSet(RawNode node, int i) {
    super(node);
  }
}
