/*
 * Exposes three optional children of one tree node: title, subtitle and metadata, each looked up
 * by its own integer key and wrapped in a small typed model.
 */
package app.model;

public final class ContentTree2 extends BaseModel implements HasContentTree {

  public ContentTree2(TreeNode node) {
    super(node);
  }

  @Override
  public final HasTitleText getTitle() {
    // A missing child gives null rather than an empty wrapper, so callers must check the result of
    // each getter here.
    TreeNode child = store.getNode(-662980587);
    return (child != null) ? new TitleNode33(child, 0) : null;
  }

  @Override
  public final HasSubtitleText getSubtitle() {
    TreeNode child = store.getNode(1932893489);
    return (child != null) ? new SubtitleNode18(child, 0) : null;
  }

  @Override
  public final HasIdentifier getMetadata() {
    TreeNode child = store.getNode(-409807192);
    return (child != null) ? new IdentifiedNode23(child, 0) : null;
  }
}
