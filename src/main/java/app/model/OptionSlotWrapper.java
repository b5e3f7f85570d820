/*
 * Presents a raw node as OptionSlot: optionSlot wraps the child node under one key in
 * SeriesGroupRef, or returns null when it is absent.
 */
package app.model;

public final class OptionSlotWrapper extends BaseModel implements OptionSlot {
  public OptionSlotWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final OptionSlotValue optionSlot() {
    RawNode node = rawNode.getNode(-1530315338);
    if (node != null) {
      return new SeriesGroupRef(node, 0);
    }
    return null;
  }

  public OptionSlotWrapper(RawNode node, int i) {
    super(node);
  }
}
