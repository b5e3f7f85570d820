/*
 * Wraps a link node and reads its URI through ModelFields.getUri, the same helper ThreadLink and
 * StoryLink4 use.
 */
package app.model;

public final class LinkNode63 extends BaseNode implements LinkNode63Interface, LinkHolder {
  public LinkNode63(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  // The int argument is ignored.
  public LinkNode63(RawNode node, int unused) {
    super(node);
  }
}
