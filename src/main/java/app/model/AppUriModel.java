/*
 * Implements LinkInfoType with the uri string at key 116076; AppLinkModel.getUri returns it.
 */
package app.model;

public final class AppUriModel extends ContextNode implements LinkInfoTypeUri {
  public AppUriModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
