/*
 * Outer link of the media chain, returning a MediaWrapperModel4 for key 182660932, the key
 * MediaEdgeModel reads for its wrapper.
 */
package app.model;

public final class MediaContainerModel2 extends ContextNode implements MediaContainerModel2Iface {
  public MediaContainerModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final MediaWrapperModel4Iface getMediaWrapper() {
    return (MediaWrapperModel4Iface)getCachedNullableTree(182660932, MediaWrapperModel4.class, -601297216);
  }
}
