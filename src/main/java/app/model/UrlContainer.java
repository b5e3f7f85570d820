/*
 * Holds an id string and a URI child wrapped as UriNode; it sits between StatusInfo6 and UriNode
 * in the status chain.
 */
package app.model;

public final class UrlContainer extends ContextNode implements UriRefHolderIface {
  public UrlContainer(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final UriRefIface getUriRef() {
    return (UriRefIface) super.getCachedNullableTree(-1421463617, UriNode176.class, 113112178);
  }

  @Override
  public final String getId() {
    return super.getCachedNullableString(3355);
  }
}
