/*
 * Read-only view over a RawNode exposing four ints about a span, each read independently by its
 * own key; nothing here derives the end from start and length or checks that they agree.
 */
package app.model;

public final class SpanInfo extends BaseModel implements SpanInfoSpec {
  public SpanInfo(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final int getStartIndex() {
    return nodeStore.getIntValue(-1010839954);
  }
  @Override
  public final int getLength() {
    return nodeStore.getIntValue(-1532887371);
  }
  @Override
  public final int getOffset() {
    return nodeStore.getIntValue(752192821);
  }
  @Override
  public final int getEndIndex() {
    return nodeStore.getIntValue(1942471790);
  }
}
