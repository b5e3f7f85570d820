/*
 * Single URL string node; ContentNode36.getLinks returns a list of these.
 */
package app.model;

public final class UrlEntryItem extends ContextNode implements UrlEntry {

  public UrlEntryItem(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
