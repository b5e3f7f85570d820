/*
 * MediaInfoView that reads a MediaInfoImpl child through the nullable tree accessor; MediaHolder58
 * wraps it and LinkedMediaHolder2 wraps that.
 */
package app.model;

public final class MediaInfoNode4 extends CacheHolder implements MediaInfoNode4View {
  public MediaInfoNode4(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final MediaInfoTarget getMediaInfo() {
    return (MediaInfoTarget) getCachedNullableTree(466994999, MediaInfoImpl.class, 1043312713);
  }

}
