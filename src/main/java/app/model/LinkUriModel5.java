/*
 * Exposes only a uri string at key 116076, matching UriModel23, WebUriModel and AppUriModel.
 */
package app.model;

public final class LinkUriModel5 extends ContextNode implements LinkUriModel5Iface {
  public LinkUriModel5(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
