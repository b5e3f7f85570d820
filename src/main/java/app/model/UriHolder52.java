/*
 * Exposes a node's optional URI target: RawNode.getUriNode finds the child and UriTarget5 wraps
 * it.
 */
package app.model;

public final class UriHolder52 extends BaseModel implements UriHolderProvider {
  public UriHolder52(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final UriTargetHolderApi getUriTarget() {
    UriTargetHolderApi _ret;
    {
      // When getUriNode finds nothing the getter returns null instead of a wrapper around null.
      final RawNode _node = RawNode.getUriNode(this);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new UriTarget5(_node, 0);
      }
    }
    return _ret;
  }

  // Skips the null check on the node.
  public UriHolder52(final RawNode node1, final int ignored) {
    super(node1);
  }
}
