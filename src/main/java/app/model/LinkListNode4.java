/*
 * Builds an immutable list of RequiredLinkNode views from the tree list under the key also used by
 * ItemListNode11. The order of entries is kept.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkListNode4 extends BaseModel implements LinkListOwnerApiLinks {
  public LinkListNode4(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ImmutableList getLinks() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(104993457);
    // The output collection starts from ListFactory and is filled one wrapped RawNode at a time;
    // an empty source list yields an empty result.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new RequiredLinkNode(as_RawNode));
    }
    return ImmutableList.copyOf(abstractCollection_);
  }
  public LinkListNode4(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
