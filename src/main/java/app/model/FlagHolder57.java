/*
 * Node combining a TokenNode child, fetched with getCachedNullableTree, and a boolean enabled
 * value read by integer key.
 */
package app.model;

public final class FlagHolder57 extends ContextNode
    implements HeaderTargetFlagRef {

  public FlagHolder57(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public TokenSource getFlagRef() {
    // This key is also used by SpanHolder5, which pairs it with KeyNode instead of TokenNode.
    return (TokenSource) getCachedNullableTree(
        -483073157,
        TokenNode.class,
        -2069702937);
  }

  @Override
  public boolean isEnabled() {
    return getBooleanValue(1380784121);
  }
}
