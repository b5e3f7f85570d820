/*
 * Wraps every RawNode in one stored tree list as a ContactNamedEntity and returns the results as
 * an ImmutableList in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaListNode4 extends BaseModel implements MediaListNodeApi {
  public MediaListNode4(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ImmutableList getMediaItems() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(111578632);
    // ListFactory derives the working collection from the source, and copyOf then takes an
    // immutable snapshot of it.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new ContactNamedEntity(as_RawNode));
    }
    return ImmutableList.copyOf(abstractCollection_);
  }
  public MediaListNode4(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
