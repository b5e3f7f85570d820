/*
 * Exposes a single url string at key 116079, as UrlModel5 and ImageNodeModel2 do.
 */
package app.model;

public final class LinkUrlModel extends ContextNode implements LinkUrlModelIface {
  public LinkUrlModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
