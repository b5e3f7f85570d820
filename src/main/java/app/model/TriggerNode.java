/*
 * Presents a RawNode as a TriggerLike with an action mode and two optional triggers. Each trigger
 * is a named NodeStore child and is null when absent.
 */
package app.model;

public final class TriggerNode extends BaseNode implements TriggerLike {
  public TriggerNode(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final DwellTimeTrigger getDwellTimeTrigger() {
    // This uses the same name and key as CtaNode's dwell trigger, but wraps the child as
    // CountAltNode.
    final RawNode backingNode = NodeStore.getNamedChild("StoryAdDwellTimeCallToActionTrigger", 1363598850);
    return (backingNode != null) ? new CountAltNode(backingNode, 0) : null;
  }

  @Override
  public final ImpressionTriggerLike getImpressionTrigger() {
    final RawNode backingNode = NodeStore.getNamedChild("StoryFeedUnitImpressionCallToActionTrigger", -2032029719);
    return (backingNode != null) ? new CountOnlyNode2(backingNode, 0) : null;
  }

  @Override
  public final ModeEnum2 getAction() {
    return ModelFields.getModeEnum(this);
  }
}
