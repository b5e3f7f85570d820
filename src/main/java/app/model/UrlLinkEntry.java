/*
 * One link entry: a label string and a URL string, each read under its own key from the backing
 * data.
 */
package app.model;

public final class UrlLinkEntry extends ContextNode implements UrlLinkEntryNode {

  public UrlLinkEntry(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getLinkLabel() {
    return getCachedNullableString(1640280042);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
