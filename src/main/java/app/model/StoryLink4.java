/*
 * Wraps a story link and reads its URI through the shared ModelFields.getUri helper; it exposes
 * nothing else.
 */
package app.model;

public final class StoryLink4 extends BaseNode implements StoryLinkInterfaceUri {
  public StoryLink4(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  // The int argument is ignored.
  public StoryLink4(RawNode node, int unused) {
    super(node);
  }
}
