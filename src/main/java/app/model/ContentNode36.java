/*
 * Post content node that gathers media ids, an image, a caption, a video text, a position, links,
 * an action and a muted flag. Child nodes come from the nullable tree helper, the links come from
 * the list helper, and the scalars come from the typed value readers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentNode36 extends ContextNode implements PostApiMedia {

  public ContentNode36(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ItemListA getMedia() {
    return (ItemListA) getCachedNullableTree(-732362228, IdEntryList.class, -644971290);
  }

  @Override
  public final UriEntry2 getImage() {
    return (UriEntry2) getCachedNullableTree(-58807444, UriEntryNode.class, -1842497137);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(1128191036);
  }

  @Override
  public final TextEntryNodeEntry getVideo() {
    return (TextEntryNodeEntry) getCachedNullableTree(1258734948, TextEntryNode.class, 117158840);
  }

  @Override
  public final int getPosition() {
    return getIntValue(55068821);
  }

  @Override
  public final ImmutableList getLinks() {
    return getCachedTreeList(-1559577924, UrlEntryItem.class, -1305365249);
  }

  @Override
  public final TextEntryB getAction() {
    // This key is read as a title string in CardItem3 and ContentSection2, but here it is read as
    // a TextItemNode5 child.
    return (TextEntryB) getCachedNullableTree(110371416, TextItemNode5.class, 2089421684);
  }

  @Override
  public final boolean isMuted() {
    return getBooleanValue(1630845353);
  }
}
