/*
 * Wraps a TokenHolder4 child, fetched through getCachedNullableTree, so the token string is
 * reached in two steps.
 */
package app.model;

public final class TokenRef2 extends ContextNode
    implements OwnerValueBTokenRef {

  public TokenRef2(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public TokenValue getTokenRef() {
    return (TokenValue) getCachedNullableTree(
        1907320844,
        TokenHolder4.class,
        1549940048);
  }
}
