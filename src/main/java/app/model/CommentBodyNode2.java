/*
 * Single URI string, read under the same key as the other getUri nodes.
 */
package app.model;

public final class CommentBodyNode2 extends ContextNode implements CommentBodyType {
  public CommentBodyNode2(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getUri() {
    return super.getCachedNullableString(116076);
  }
}
