/*
 * Page container view: the page list is fetched only when typed "Page", the page-info node is
 * rebuilt from a node LongUtil derives from this view, and id and name are scalar reads.
 * Read as a PageContainer5 (by MultiFieldNode): each getter reads the field its name gives
 * (getMedia "media" (a member-less node); getPage "page" (a member-less node)).
 */
package app.model;

public final class PageContainerNode extends BaseModel
    implements PageContainerPageList, PageContainer5 {
    private static final int MEDIA = "media".hashCode();
    private static final int PAGE = "page".hashCode();

  public PageContainerNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final UriListHolderOwner getPageList() {
    // Any node not typed "Page" gives null, and the result is wrapped as UriListHolderNode rather
    // than as a page node.
    RawNode as_RawNode = nodeStore.getTypedTree("Page", 2479791);
    if (as_RawNode != null) {
      return new UriListHolderNode(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final PageNodeSpecPageUriList getPageInfoNode() {
    // The raw node comes from LongUtil.rawNodeOf(this), the same way ContainerNode7 finds its
    // parent, and is null-checked before being wrapped as PageNode9.
    RawNode as_RawNode = LongUtil.rawNodeOf(this);
    if (as_RawNode != null) {
      return new PageNode9(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final Uri getUriNode() {
    RawNode as_RawNode = nodeStore.getOptionalTree(-1065999173);
    if (as_RawNode != null) {
      return new UriNode27(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final String getId() {
    return nodeStore.getStringValue(3355);
  }
  @Override
  public final String getName() {
    return nodeStore.getStringValue(3373707);
  }

    @Override
    public FormatHolderApi getMedia() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(MEDIA, PlainNodeModel.class, 0);
    }

    @Override
    public ItemListContainer5 getPage() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(PAGE, PlainNodeModel.class, 0);
    }
}
