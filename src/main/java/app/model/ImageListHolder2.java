/*
 * Wraps a RawNode and exposes two separate things from it: its child list as immutable
 * ThumbnailHolder8 views, and one optional child as a SelectableItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ImageListHolder2 extends BaseModel implements ImageListHolderIface, ImageListHolder2Model {
  public ImageListHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ImmutableList getImages() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(96356950);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      // Each child becomes a ThumbnailHolder8 through the checking constructor, kept in collection
      // order.
      arrayList.add(new ThumbnailHolder8(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  @Override
  public SelectableItemIface getImage() {
    RawNode child = nodeStore.getChildNode(883555422);
    // Returns null when the child is absent, so the unchecked SelectableItem constructor never
    // sees a null node.
    return child != null ? new SelectableItem(child, 0) : null;
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public ImageListHolder2(RawNode node, int unused) {
    super(node);
  }
}
