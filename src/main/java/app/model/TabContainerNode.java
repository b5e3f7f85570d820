/*
 * Tab container combining a tab set, a badge, a summary, extras and an id, each read by a
 * different helper.
 * Read as a Paint2 (by ExtensionRef): each getter reads the field its name gives (getForeground
 * "foreground" (a member-less node); getBackground "background" (an ImageRefHolder4); getStroke
 * "stroke" (a member-less node); getGradient "gradient" (a member-less node)).
 */
package app.model;

public final class TabContainerNode extends BaseTreeModel
    implements TabContainerType, Paint2 {
    private static final int FOREGROUND = "foreground".hashCode();
    private static final int BACKGROUND = "background".hashCode();
    private static final int STROKE = "stroke".hashCode();
    private static final int GRADIENT = "gradient".hashCode();

  public TabContainerNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final TabSetType getTabSet() {
    return (TabSetType) getCachedNullableTree(-501728709, TabSetNode.class, -1106566655);
  }

  @Override
  public final TabBadgeType getTabBadge() {
    return (TabBadgeType) getCachedNullableTree(1481688708, TabBadgeNode.class, 1211652679);
  }

  @Override
  public final ItemListApi2 getTabSummary() {
    // The summary comes from IndexUtils with ItemListNode, the same helper ViewerNode11 uses for
    // its summary.
    return (ItemListApi2) IndexUtils.readIndexedNode(
        this,
        ItemListNode.class,
        1534628698);
  }

  @Override
  public final TabExtras getTabExtras() {
    // Extras go through ProtoUtils.readNullableNode, not the readNode that TabNode2 uses.
    return (TabExtras) ProtoUtils.readNullableNode(this, TabExtrasNode.class, 1714742073);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }

    @Override
    public ImageRefMarkerApi getForeground() {
        return getCachedNullableTree(FOREGROUND, PlainNodeModel.class, 0);
    }

    @Override
    public ImageRefHolderApi getBackground() {
        return getCachedNullableTree(BACKGROUND, ImageRefHolder4.class, 0);
    }

    @Override
    public ItemListApi2 getStroke() {
        return getCachedNullableTree(STROKE, PlainNodeModel.class, 0);
    }

    @Override
    public TextNodeApi getGradient() {
        return getCachedNullableTree(GRADIENT, PlainNodeModel.class, 0);
    }
}
