/*
 * Presents a comment as a BoundsValue made of: a required item wrapper under the same key
 * StoryNode41 uses, required comment and reaction children, attachments from LayoutReader, join
 * state from GraphQlNodeUtil, and an id.
 */
package app.model;

public final class CommentNode13 extends BaseNode implements BoundsValueItemWrapper {

  public CommentNode13(RawNode source) {
    super(source);
  }

  @Override
  public ItemWrapperNode2Face getItemWrapper() {
    RawNode ctx = NodeStore.getRequiredChild(-1240825520);
    return new ItemWrapperNode2(ctx);
  }

  @Override
  public AttachmentsRef getAttachments() {
    return LayoutReader.readAttachments(this);
  }

  @Override
  public SectionSourceFindSection getCommentNode() {
    // Required lookups here are wrapped without a null test, so these getters always return a view
    // object.
    RawNode ctx = NodeStore.getRequiredChild(44207976);
    return new SectionNodeView3(ctx);
  }

  @Override
  public ReactionRef getReactionNode() {
    RawNode ctx = NodeStore.getRequiredChild(618153010);
    return new LayoutItemView(ctx);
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
  public CommentNode13(RawNode source, int variant) {
    super(source);
  }
}
