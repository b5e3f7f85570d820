/*
 * Describes a URI with an integer height and width, each read by its own key; the URI key matches
 * that of the other URI holders.
 */
package app.model;

public final class SizedUri extends ContextNode implements SizedUriHolder2 {
  public SizedUri(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public int getHeight() {
    return getIntValue(-1221029593);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }

  @Override
  public int getWidth() {
    return getIntValue(113126854);
  }
}
