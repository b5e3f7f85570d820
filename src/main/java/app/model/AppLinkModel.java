/*
 * Implements LinkHolderType; getUri returns a nested AppUriModel under key 1782764648, not a
 * string.
 */
package app.model;

public final class AppLinkModel extends ContextNode implements LinkHolderTypeUri {
  public AppLinkModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final LinkInfoTypeUri getUri() {
    return (LinkInfoTypeUri)getCachedNullableTree(1782764648, AppUriModel.class, -630468370);
  }
}
