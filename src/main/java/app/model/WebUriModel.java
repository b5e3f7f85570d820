/*
 * Exposes one uri string at key 116076, the same key AppUriModel and LinkUriModel5 read.
 */
package app.model;

public final class WebUriModel extends ContextNode implements WebUriModelIface {
  public WebUriModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
