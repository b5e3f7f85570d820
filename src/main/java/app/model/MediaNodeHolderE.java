/*
 * A timeline-capable node that exposes twelve timeline views plus a placement child and a menu
 * child. There is no getTimelineI here. Each timeline getter forwards this node to the matching
 * static ContextNode.asTimeline* helper, so all the conversion work lives in ContextNode.
 * Placement and menu are children read through getCachedNullableTree using a class and a key pair.
 */
package app.model;

public final class MediaNodeHolderE extends ContextNode implements TimelineHolderTimelineA, HasPlaybackInfo,
  Node {

  public MediaNodeHolderE(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  /**
   * The helpers receive the whole node, so changing a timeline's behaviour means editing the
   * ContextNode helper, which other node types share.
   */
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
    return (PlacementNode) getCachedNullableTree(0xbf15e08a, PlacementNode.class, 0xa2842e34);
  }

  @Override
  public final MenuNodeSource getMenuNode() {
    // The menu is requested as UrlNode.class and cast to UrlNode; a lookup that returns another
    // type throws ClassCastException.
    return (UrlNode) getCachedNullableTree(0x9637ed8d, UrlNode.class, 0x20051d1a);
  }
}
