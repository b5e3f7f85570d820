/*
 * Wraps a RawNode carrying both a child list, exposed as immutable MediaHolder32 views, and a
 * separate integer count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaListHolder2 extends BaseModel implements MediaListHolderIface, ChildD {
  public MediaListHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ImmutableList getMediaList() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(96356950);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      arrayList.add(new MediaHolder32(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  @Override
  public int getCount() {
    // The count comes from its own field and is not computed from getMediaList, so the two values
    // can differ. With no has-method, an unset count reads as getIntValue's default.
    return nodeStore.getIntValue(94851343);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public MediaListHolder2(RawNode node, int unused) {
    super(node);
  }
}
