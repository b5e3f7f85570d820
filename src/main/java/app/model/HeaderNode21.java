/*
 * Exposes an id and a header style enum. The enum falls back to
 * NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, as given to the reader.
 */
package app.model;

public final class HeaderNode21 extends CacheHolder implements HeaderStyle {
  public HeaderNode21(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final NodeKind getHeaderStyle() {
    return getCachedNullableEnum(1289688397, NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
}
