/*
 * Presents a raw node as CounterSlot: counterSlot wraps the child node under one key in
 * ThumbHolder4, or returns null when it is absent.
 */
package app.model;

public final class CounterSlotWrapper extends BaseModel implements CounterSlot {
  public CounterSlotWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ThumbProvider counterSlot() {
    RawNode node = rawNode.getNode(596334935);
    if (node != null) {
      return new ThumbHolder4(node, 0);
    }
    return null;
  }

  public CounterSlotWrapper(RawNode node, int i) {
    super(node);
  }
}
