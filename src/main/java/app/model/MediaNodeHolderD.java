/*
 * Single accessor: the menu child is fetched as UrlNode by getCachedNullableTree and returned as
 * MenuNodeSource.
 */
package app.model;

public final class MediaNodeHolderD extends ContextNode implements HasVisual,
 HasCoverApi,
  HasPlaybackInfo,
  Node {

  public MediaNodeHolderD(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final MenuNodeSource getMenuNode() {
    return (UrlNode) getCachedNullableTree(0x9637ed8d, UrlNode.class, 0x20051d1a);
  }
}
