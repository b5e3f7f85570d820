package app.model;

/*
 * Read as a ThumbnailModel (by ThumbnailNode13): each getter reads the field its name gives
 * (getSizeType "size_type").
 */
public final class MultiInterfaceTreeNode extends ContextNode implements ThumbnailData, VideoTimelineSource,
 MediaInfoHolder,
  HasVideoBase,
  Node, ThumbnailModel {
  private static final int SIZE_TYPE = "size_type".hashCode();

  public MultiInterfaceTreeNode(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final VideoTimelineA getTimelineA() {
    return ContextNode.asTimelineA(this);
  }

  @Override
  public final VideoTimelineB getTimelineB() {
    return ContextNode.asTimelineB(this);
  }

  @Override
  public final VideoTimelineC getTimelineC() {
    return ContextNode.asTimelineC(this);
  }

  @Override
  public final VideoTimelineD getTimelineD() {
    return ContextNode.asTimelineD(this);
  }

  @Override
  public final VideoTimelineE getTimelineE() {
    return ContextNode.asTimelineE(this);
  }

  @Override
  public final VideoTimelineF getTimelineF() {
    return ContextNode.asTimelineF(this);
  }

  @Override
  public final VideoTimelineG getTimelineG() {
    return ContextNode.asTimelineG(this);
  }

  @Override
  public final VideoTimelineH getTimelineH() {
    return ContextNode.asTimelineH(this);
  }

  @Override
  public final VideoTimelineIContainer getTimelineI() {
    return (VideoTimelineIContainer)
      getCachedNullableConcreteFragment(0x5097a557, 0x3ad7bd6a, VideoTimelineIImpl.class, 0xfa9206ab, new FragmentKeyFactory(8));
  }

  @Override
  public final VideoTimelineJ getTimelineJ() {
    return ContextNode.asTimelineJ(this);
  }

  @Override
  public final VideoTimelineK getTimelineK() {
    return ContextNode.asTimelineK(this);
  }

  @Override
  public final VideoTimelineL getTimelineL() {
    return ContextNode.asTimelineL(this);
  }

  @Override
  public final VideoTimelineM getTimelineM() {
    return ContextNode.asTimelineM(this);
  }

  @Override
  public final PlacementNode getPlacement() {
    return (PlacementNode) getCachedNullableTree(0xbf15e08a, PlacementNode.class, 0x80f0bee7);
  }

  @Override
  public final MenuNode getMenuNode() {
    // getMenuNode and getMenuRef pass the same key, 0x780f8da8, to castCachedNode and
    // castCachedMenuRef, so they read one field, as a MenuNode and as a MenuRef.
    return ContextNode.castCachedNode(this, 0x780f8da8);
  }

  @Override
  public final MenuRef getMenuRef() {
    return ContextNode.castCachedMenuRef(this, 0x780f8da8);
  }

  @Override
  public final ActionBase getActionData() {
    // The declared type is ActionBase, but the result is cast to ActionData to match the class
    // passed in; an object of another type throws ClassCastException.
    return (ActionData) getCachedNullableTree(0x9645c60e, ActionData.class, 0xa8f5ea3b);
  }

  @Override
  public final MetadataNode getMetadata() {
    return (MetadataNode) getCachedNullableTree(0xc990a1a7, MetadataNode.class, 0x3c306e66);
  }

  @Override
  public MenuBase getSizeType() {
    return getCachedNullableEnum(SIZE_TYPE, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
