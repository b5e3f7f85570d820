/*
 * Adapts a raw node to DurationHolder2: the trigger is a child looked up by the type name
 * StoryFeedOcclusionCallToActionTrigger and wrapped as a DurationWrapper2, while the occlusion
 * mode comes from GraphQlNodeUtil.readMode on this node.
 */
package app.model;

/** Wraps an occlusion trigger node and exposes its trigger and occlusion mode. */
public final class OcclusionTriggerHolder extends BaseNode implements DurationHolder2Trigger {
  public OcclusionTriggerHolder(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final DurationFlag getTrigger() {
    RawNode tree = this.nodeStore.getTypedNode("StoryFeedOcclusionCallToActionTrigger", 199994511);
    return tree == null ? null : new DurationWrapper2(tree, 0);
  }

  @Override
  public final OcclusionMode getOcclusion() {
    return GraphQlNodeUtil.readMode(this);
  }
}
