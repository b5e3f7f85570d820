/*
 * Wraps an album node: title and subtitle strings plus two optional child nodes, one exposed as an
 * AttachmentList5 and the other as an AttachmentEdgeList.
 */
package app.model;

public final class Album3 extends BaseModel implements AlbumSubtitle {
  public Album3(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getSubtitle() {
    return data.getString(-1724546052);
  }

  /**
   * Null when the child is absent, so callers must check before reading entries; the unchecked
   * constructor is used because the node is known to be non-null here.
   */
  @Override
  public final TextBlock6 getMediaList() {
    RawNode node = data.getNode(1098551633);
    TextBlock6 result;
    if (node != null) {
      result = new AttachmentList5(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  /**
   * Same null rule as getMediaList, read under a different key.
   */
  @Override
  public final TextBlockList getMediaEdges() {
    RawNode node = data.getNode(-38110748);
    TextBlockList result;
    if (node != null) {
      result = new AttachmentEdgeList(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  @Override
  public final String getTitle() {
    return data.getString(110371416);
  }

  // Same as above without the argument check.
  public Album3(final RawNode node, final int marker) {
    super(node);
  }
}
