/*
 * Wraps a RawNode and builds an immutable list of LinkHolder36 views, one per child node, in the
 * order the node store's collection iterates.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkListHolder6 extends BaseModel implements ChildViewOptionIfaceMLinks {
  public LinkListHolder6(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ImmutableList getLinks() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(96356950);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      // LinkHolder36 has only the checking constructor. Each getLinks call builds a fresh list and
      // fresh wrappers, so results are never shared between calls.
      arrayList.add(new LinkHolder36(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public LinkListHolder6(RawNode node, int unused) {
    super(node);
  }
}
