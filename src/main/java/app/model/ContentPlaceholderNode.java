/*
 * Exposes one text string read from the node under its own field key.
 */
package app.model;

public final class ContentPlaceholderNode extends ContextNode implements ContentPlaceholderType {
  public ContentPlaceholderNode(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getText() {
    return super.getCachedNullableString(3556653);
  }
}
