/*
 * Exposes one value read through the ContextNode cached reinterpret lookup.
 */
package app.model;

public final class ValueHolder4 extends BaseNode implements ValueHolder4Value {
  public ValueHolder4(RawNode node) {
    super(node);
  }

  @Override
  public final ContentSourceType2 getValue() {
    // This requires nodeStore to be a ContextNode, or the cast throws ClassCastException; the
    // result is cast to ContentSourceType2.
    return (ContentSourceType2) ((ContextNode) nodeStore).getCachedReinterpret(0x9bcacedf, ReinterpretType2.class, 0x2cba1ba0);
  }

  public ValueHolder4(RawNode node, int i) {
    super(node);
  }
}
