/*
 * Exposes one child built as ProfileTileHolder and returned as ContentSectionSource;
 * ProfileNodeModel2.getMediaNode is the accessor that leads to this node.
 */
package app.model;

public final class MediaNodeModel5 extends ContextNode implements MediaNodeModel5Api {
  public MediaNodeModel5(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ContentSectionSourceTileBase getMedia() {
    return (ContentSectionSourceTileBase)
        getCachedNullableTree(2121801809, ProfileTileHolder.class, 406633588);
  }
}
