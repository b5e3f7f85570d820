/*
 * Describes a span by an int offset and an int length, each read from NodeStore under its own key.
 */
package app.model;

public final class CountedItem3 extends BaseNode implements SpanOffset {
  public CountedItem3(RawNode node) {
    super(node);
  }

  @Override
  public final int getOffset() {
    return NodeStore.getInt(-1019779949);
  }

  @Override
  public final int getLength() {
    return NodeStore.getInt(-1106363674);
  }
}
