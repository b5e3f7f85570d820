/*
 * Wraps a link node whose only value, its URI, is read through the shared ModelFields.getUri
 * helper rather than a key of its own.
 */
package app.model;

public final class ThreadLink extends BaseNode implements ThreadLinkInterface {
  public ThreadLink(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  // The int argument is ignored.
  public ThreadLink(RawNode node, int unused) {
    super(node);
  }
}
