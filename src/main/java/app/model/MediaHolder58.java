/*
 * Middle link of the media chain: getMediaWrapper reads a MediaInfoNode4 through the nullable tree
 * accessor and casts it to MediaInfoView.
 */
package app.model;

public final class MediaHolder58 extends CacheHolder implements MediaHolderViewMediaWrapper {
  public MediaHolder58(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final MediaInfoNode4View getMediaWrapper() {
    return (MediaInfoNode4View) getCachedNullableTree(-1602097716, MediaInfoNode4.class, -1175028752);
  }

}
