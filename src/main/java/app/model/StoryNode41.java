/*
 * Presents a story as a bundle of sub-views. Most children are required and wrapped
 * unconditionally, two are optional keyed lookups, and the attachments come from LayoutReader.
 * Each getter builds a new view on every call; no getter caches its result.
 */
package app.model;

public final class StoryNode41 extends BaseNode implements StoryFieldsApiItemWrapper, PostListApi {

  public StoryNode41(RawNode source) {
    super(source);
  }

  @Override
  public ItemWrapperNode2Face getItemWrapper() {
    RawNode ctx = NodeStore.getRequiredChild(-1240825520);
    return new ItemWrapperNode2(ctx);
  }

  @Override
  public ThreadSource getGroupNode2() {
    // This lookup puts a StringTable4 string in the second key slot and null in the others,
    // whereas getLinkEntry uses the third slot.
    RawNode ctx = NodeStore.getChildByKey(
        null,
        StringTable4.getString(532),
        null,
        null,
        -564428150);
    return ctx == null ? null : new DetailsNode16(ctx, 0);
  }

  @Override
  public ChildHolder7Id getFeedUnit() {
    // This is a required child, wrapped without a null test, so the returned ActionNodeHolder2 is
    // never null.
    RawNode ctx = NodeStore.getRequiredChild(-64957593);
    return new ActionNodeHolder2(ctx);
  }

  @Override
  public MediaRef16MediaViewer getMediaNode() {
    RawNode ctx = NodeStore.getRequiredChild(528741095);
    return new MediaNode(ctx);
  }

  @Override
  public AttachmentsRef getAttachments() {
    return LayoutReader.readAttachments(this);
  }

  @Override
  public BoundsRef getPhotoNode() {
    RawNode ctx = NodeStore.getRequiredChild(-60597681);
    return new BoundsView(ctx);
  }

  @Override
  public QuotedPair getVideoNode() {
    RawNode ctx = NodeStore.getRequiredChild(613046930);
    return new AudienceContainer(ctx);
  }

  @Override
  public DualActionHolder getLinkEntry() {
    RawNode ctx = NodeStore.getChildByKey(
        null,
        null,
        StringTable4.getString(178),
        null,
        156600684);
    return ctx == null ? null : new HeaderFooterView(ctx, 0);
  }

  @Override
  public StoryHolderKind6 getStoryNode() {
    RawNode ctx = NodeStore.getRequiredChild(-510195649);
    return new StoryNode(ctx);
  }

  @Override
  public EventNodeRef getEventNode() {
    RawNode ctx = NodeStore.getRequiredChild(-363320053);
    return new BodyView2(ctx);
  }
}
