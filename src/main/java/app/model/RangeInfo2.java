/*
 * Read-only view over a RawNode exposing an offset and four booleans, each read by its own key on
 * every call, so the flags are independent and nothing here keeps them mutually exclusive.
 */
package app.model;

public final class RangeInfo2 extends BaseModel implements RangeInfoSpec {
  public RangeInfo2(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final int getOffset() {
    return nodeStore.getIntValue(1126547214);
  }
  @Override
  public final boolean isLoading() {
    return nodeStore.getBooleanValue(692480717);
  }
  @Override
  public final boolean isEmpty() {
    return nodeStore.getBooleanValue(-524924050);
  }
  @Override
  public final boolean isRefreshing() {
    return nodeStore.getBooleanValue(-427941044);
  }
  @Override
  public final boolean isError() {
    return nodeStore.getBooleanValue(-396643588);
  }
}
