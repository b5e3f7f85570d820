/*
 * Single URL string node, returned by RootNode22.getLink typed as UrlEntryB.
 */
package app.model;

public final class UrlNode34 extends ContextNode implements UrlEntryB {

  public UrlNode34(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
