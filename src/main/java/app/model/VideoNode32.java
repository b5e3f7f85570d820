/*
 * Field-less node that GroupNode22 returns from getVideo.
 */
package app.model;

public final class VideoNode32 extends BaseTreeModel
    implements PhotoAlbum {
  public VideoNode32(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
