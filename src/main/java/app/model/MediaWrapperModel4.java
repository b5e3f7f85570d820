/*
 * Link from MediaContainerModel2 to MediaListModel3: getMedia reinterprets key -1778446606 as a
 * MediaListModel3 view of the tree.
 */
package app.model;

public final class MediaWrapperModel4 extends ContextNode implements MediaWrapperModel4Iface {
  public MediaWrapperModel4(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final MediaListModel3Iface getMedia() {
    return (MediaListModel3Iface)getCachedReinterpret(-1778446606, MediaListModel3.class, -842736380);
  }
}
