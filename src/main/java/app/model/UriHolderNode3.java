/*
 * Top of a three-level chain: its source is read as a UriWrapperNode, whose target is a UriNode19
 * that carries the URI.
 */
package app.model;

public final class UriHolderNode3 extends ContextNode
    implements UriHolderOwnerViewSource {
  // Constructor
  public UriHolderNode3(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final UriNodeHolderViewTarget getSource() {
    return (UriNodeHolderViewTarget) getCachedNullableTree(-1726084177, UriWrapperNode4.class, -1325076950);
  }
}
