/*
 * Presents a reaction as a ColorValue with attachments from LayoutReader, a join state from
 * GraphQlNodeUtil, an id, and one required track-holder child.
 */
package app.model;

public final class ReactionNode21 extends BaseNode implements ColorValueAttachments {

  public ReactionNode21(RawNode source) {
    super(source);
  }

  @Override
  public AttachmentsRef getAttachments() {
    return LayoutReader.readAttachments(this);
  }

  @Override
  public TrackHolder getTrackHolder() {
    // The child is wrapped without a null test, so getTrackHolder always returns a LayoutHolder12.
    RawNode ctx = NodeStore.getRequiredChild(616737042);
    return new LayoutHolder12(ctx);
  }

  @Override
  public JoinStateHolder getActorNode() {
    return GraphQlNodeUtil.getJoinState(this);
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }

  // Overload used when a parent node builds this view.
  public ReactionNode21(RawNode source, int variant) {
    super(source);
  }
}
