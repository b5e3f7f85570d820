/*
 * Gives a media node's id and three children. The media-node ref is built as LongHashNodeUnused,
 * the media set as TextListNode5 and the media item as IdOnlyAltNode. The set and the item are
 * read through TreeFieldHelper, and the ref through the node's cached lookup.
 */
package app.model;

public final class MediaNodeModel2 extends ContextNode implements MediaNodeApiMediaNodeRef {
  public MediaNodeModel2(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public MediaNodeRef getMediaNodeRef() {
    return (MediaNodeRef) getCachedNullableTree(-1406328437, LongHashNodeUnused.class, -203811422);
  }

  @Override
  public TextListNodeActors getMediaSet() {
    return (TextListNodeActors) TreeFieldHelper.readMediaSetTree(this, TextListNode5.class, 547580769);
  }

  @Override
  public MediaItemBase getMediaItem() {
    return (MediaItemBase) TreeFieldHelper.readMediaItemTree(this, IdOnlyAltNode.class, -741467522);
  }

  @Override
  public String getId() {
    return IdAndUriReader.readId(this);
  }
}
