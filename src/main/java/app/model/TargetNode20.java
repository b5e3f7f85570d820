/*
 * getNodeE looks up a MetaModel child with getCachedNullableTree and casts it to TargetInfo,
 * ending the card, link, target chain.
 */
package app.model;

public final class TargetNode20 extends ContextNode
    implements HasNodeE {

  public TargetNode20(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public TargetInfo getNodeE() {
    return (TargetInfo) getCachedNullableTree(104263205, MetaModel.class, -1874519921);
  }
}
