/*
 * Middle link of a chain: it fetches a UriHolder59 through ProtoUtils.getCachedNode and returns it
 * as a UriSource.
 */
package app.model;

public final class UriRef12 extends ContextNode
    implements UriRef12Source {

  public UriRef12(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public CachedUriHolderV2Source getUriRef() {
    return (CachedUriHolderV2Source) ProtoUtils.getCachedNode(
        this,
        UriHolder59.class,
        -1124393606);
  }
}
