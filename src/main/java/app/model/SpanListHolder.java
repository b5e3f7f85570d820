/*
 * Top of the span chain, SpanListHolder to SpanRefHolder2 to SpanRef to SpanHolder5 to KeyNode,
 * with four keys at this level.
 */
package app.model;

public final class SpanListHolder extends ContextNode
    implements KeyRoot {

  public SpanListHolder(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public KeyBox getKeyBox() {
    return (KeyBox) getCachedNullableConcreteReinterpret(
        446001512,
        1834785217,
        SpanRefHolder2.class,
        1701294482);
  }
}
