/*
 * Represents a named album: the name is a string field and each photo child becomes an
 * ImageSetNode. MediaCollectionNode2 reaches it through its media bundle child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageListNode4 extends BaseNode implements Album2 {

  public ImageListNode4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getAlbumName() {
    return node.getStringField(1184148383);
  }

  @Override
  public final ImmutableList getPhotos() {
    AbstractCollection nodeList = node.getNodeList(1899090146);
    AbstractCollection newList = ListFactory.newList(nodeList);
    // Photos are wrapped anew on every call in the raw list's iteration order, and copyOf then
    // freezes the result so callers cannot alter it.
    for (RawNode element : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new ImageSetNode(element));
    }
    return ImmutableList.copyOf(newList);
  }

  // The int argument is ignored.
  public ImageListNode4(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
