/*
 * Exposes the child at one fixed key as a MediaItemWrapper content model, returning null rather
 * than a wrapper when that child is missing.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ContentHolder3 extends BaseModel implements ContentHolder3Api {
  public ContentHolder3(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ContentApi getContent() {
    RawNode node = tree.getNode(1090581955);
    return node != null ? new MediaItemWrapper(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public ContentHolder3(RawNode node, int i) {
    super(node);
  }
}
