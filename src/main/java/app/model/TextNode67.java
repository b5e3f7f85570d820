/*
 * Wraps a raw node holding a single text string; SearchResultNode4.getHeader builds it with the
 * unchecked constructor after its own null test.
 */
package app.model;

public final class TextNode67 extends BaseNode implements TextType {
  public TextNode67(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final String getText() {
    return GraphQlFieldReader.getString(3556653);
  }

  // Skips the null check; callers pass a node they already checked.
  public TextNode67(RawNode rawNode, int i) {
    super(rawNode);
  }
}
