/*
 * Reads a link's subtitle, label text, id and name strings, plus a link child built as
 * UriRefHolderNode2 that carries the uri. CardNode23 exposes this node as its preview.
 */
package app.model;

public final class LinkNode133 extends CacheHolder implements Link28 {
  public LinkNode133(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-34444170);
  }

  @Override
  public final UriRefHolder7 getLink() {
    return (UriRefHolder7) getCachedNullableTree(1782764648, UriRefHolderNode2.class, -1944148568);
  }

  @Override
  public final String getLabelText() {
    return getCachedNullableString(1565793390);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
