/*
 * Tag-list view that returns a name string and an immutable list of CreationAgentContent views
 * built from one stored tree list. Each call reads the store again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagListNode5 extends BaseModel implements TagListNodeApiTagName {
  public TagListNode5(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final String getTagName() {
    return nodeStore.getStringValue(548631196);
  }
  @Override
  public final ImmutableList getTags() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(-1249474914);
    // The working collection comes from ListFactory, and each source RawNode is wrapped in
    // CreationAgentContent in the same order.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new CreationAgentContent(as_RawNode));
    }
    // The snapshot is immutable; an empty stored list yields an empty result rather than null.
    return ImmutableList.copyOf(abstractCollection_);
  }
  public TagListNode5(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
