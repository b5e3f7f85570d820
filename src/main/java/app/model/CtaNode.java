/*
 * Presents a RawNode as a CtaLike with an action mode and an optional dwell trigger, found as a
 * named NodeStore child and null when absent.
 */
package app.model;

public final class CtaNode extends BaseNode implements CtaLike {
  public CtaNode(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final DwellTrigger getDwellTrigger() {
    final RawNode backingNode = NodeStore.getNamedChild("StoryAdDwellTimeCallToActionTrigger", 1363598850);
    return (backingNode != null) ? new CountNode31(backingNode, 0) : null;
  }

  @Override
  public final ModeEnum2 getAction() {
    return ModelFields.getModeEnum(this);
  }
}
