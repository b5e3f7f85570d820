/*
 * Has no placement getter. Its menu is exposed twice, as MenuNode and as MenuRef, through
 * castCachedNode and castCachedMenuRef on this with one shared key, so the two stay in step.
 */
package app.model;

public final class MediaNodeHolderC extends ContextNode implements HasVisual,
 HasCoverApi,
  CachedReinterpretTypeMenuRefModel,
  Node {

  public MediaNodeHolderC(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final MenuNode getMenuNode() {
    return ContextNode.castCachedNode(this, 0x3c74c4a9);
  }

  @Override
  public final MenuRef getMenuRef() {
    return ContextNode.castCachedMenuRef(this, 0x3c74c4a9);
  }
}
