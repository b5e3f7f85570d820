/*
 * Wraps the optional child under one integer key as a TagListProvider2, which gives access to its
 * tags and title; returns null when the child is missing.
 */
package app.model;

public final class ContentProvider extends BaseNode implements ContentProviderApi {
  public ContentProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final TagListApi getContent() {
    RawNode child = this.store.getChildNode(2125432429);
    return child != null ? new TagListProvider2(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public ContentProvider(RawNode node, int marker) {
    super(node);
  }
}
