/*
 * Turns a list of raw image nodes into an immutable list of ImageInfo6 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageList3 extends BaseModel implements ImageListInterface {
  public ImageList3(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public ImageList3(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getImages() {
    AbstractCollection nodes = fieldReader.getNodeList(-1317359252);
    AbstractCollection list = ListFactory.createList(nodes);
    // Each element goes through ImageInfo6's one-argument constructor, so every node, null or not,
    // is passed to NullChecks.checkNotNull; the loop keeps node order, and copyOf gives callers a
    // list they cannot modify.
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
      list.add(new ImageInfo6(rawNode));
    }
    return ImmutableList.copyOf(list);
  }
}
