/*
 * Groups three optional children of a RawNode under VideoInfo: the video as VideoSourceNode, the
 * details as LabeledItemNode2 and a preview as AlbumNode5. Each getter does one key lookup and
 * returns null when that child is absent, so a partly filled node still answers the other getters.
 * PromoNode reads the same three keys but wraps the children in different types.
 */
package app.model;

public final class VideoNode16
    extends BaseNode
    implements VideoInfoDetails
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public VideoNode16(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the video.
   *
   * @return the value, or null if not set
   */
  @Override
  public VideoSource getVideo()
  {
    RawNode node = nodeStore.getNode(289881849);
    return (node == null) ? null : new VideoSourceNode(node, 0);
  }

  /**
   * Returns the details.
   *
   * @return the value, or null if not set
   */
  @Override
  public LabeledItemSpecDescription getDetails()
  {
    RawNode node = nodeStore.getNode(-309425751);
    return (node == null) ? null : new LabeledItemNode2(node, 0);
  }

  /**
   * Returns the preview.
   *
   * @return the value, or null if not set
   */
  @Override
  public AlbumInfo getPreview()
  {
    RawNode node = nodeStore.getNode(110250375);
    return (node == null) ? null : new AlbumNode5(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public VideoNode16(RawNode store, int unused)
  {
    super(store);
  }
}
