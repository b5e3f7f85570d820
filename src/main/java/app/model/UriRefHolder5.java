/*
 * Outer link of the URI chain: it fetches a UriRef12 through getCachedNullableTree, and that node
 * in turn reaches a UriHolder59.
 */
package app.model;

public final class UriRefHolder5 extends ContextNode
    implements UriRefHolder5Source, UriRefFields {

  public UriRefHolder5(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public UriRef12Source getUriRefHolder() {
    return (UriRef12Source) getCachedNullableTree(
        106642994,
        UriRef12.class,
        -1290910427);
  }
}
