/*
 * Holder view whose getter wraps the optional child tree in MediaListNode4 and returns null when
 * that child is missing.
 */
package app.model;

public final class MediaListHolderNode extends BaseModel
    implements MediaListHolderApi {
  public MediaListHolderNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final MediaListNodeApi getMediaList() {
    RawNode as_RawNode = nodeStore.getOptionalTree(-2102114367);
    if (as_RawNode != null) {
      return new MediaListNode4(as_RawNode, 0);
    } else {
      return null;
    }
  }
  public MediaListHolderNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
