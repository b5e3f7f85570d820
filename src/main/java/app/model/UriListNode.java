/*
 * Wraps each RawNode of one stored tree list as UriLinkHolderA. PageUriListNode reads the same key
 * but wraps the entries as UriLinkHolderC2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class UriListNode extends BaseModel implements UriListOwner {
  public UriListNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ImmutableList getUriItems() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(96356950);
    // The output collection comes from ListFactory, is filled in source order, and is then copied
    // into an ImmutableList.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new UriLinkHolderA(as_RawNode));
    }
    return ImmutableList.copyOf(abstractCollection_);
  }
  public UriListNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
