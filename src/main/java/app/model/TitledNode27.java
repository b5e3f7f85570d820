/*
 * Reads a URL and a title. The URL constant matches the one in TypedNode13, LinkNode126 and
 * LinkSummaryNode.
 */
package app.model;

public final class TitledNode27 extends ContextNode implements TitledUrl {

  public TitledNode27(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(-84998101);
  }
}
