/*
 * Builds an immutable list of UriLinkHolderC2 views from the tree list whose key UriListNode also
 * reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PageUriListNode extends BaseModel
    implements PageUriListOwner {
  public PageUriListNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ImmutableList getPageUris() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(96356950);
    // Each RawNode is wrapped in source order, and an empty stored list yields an empty
    // ImmutableList.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new UriLinkHolderC2(as_RawNode));
    }
    return ImmutableList.copyOf(abstractCollection_);
  }
  public PageUriListNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
