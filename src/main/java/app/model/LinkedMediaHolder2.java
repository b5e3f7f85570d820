/*
 * Outermost media link; getLinkedMedia asks SectionFactory.resolveIndexNode for a MediaHolder58,
 * so the chain runs LinkedMediaHolder2, MediaHolder58, MediaInfoNode4, MediaInfoImpl.
 */
package app.model;

public final class LinkedMediaHolder2 extends CacheHolder implements LinkedMediaView {
  public LinkedMediaHolder2(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final MediaHolderViewMediaWrapper getLinkedMedia() {
    return (MediaHolderViewMediaWrapper) SectionFactory.resolveIndexNode(this, MediaHolder58.class, 1963365305);
  }

}
