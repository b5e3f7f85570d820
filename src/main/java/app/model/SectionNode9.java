/*
 * Section view that returns a title, a subtitle and an immutable list of CreationAgentMessage
 * views. The list is rebuilt from the stored trees on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionNode9 extends BaseModel implements SectionNodeContractSectionSubtitle, Overlay {
  public SectionNode9(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ImmutableList getSections() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(-1361040474);
    // ListFactory creates the output collection from the source list, and the loop then adds one
    // wrapper per RawNode, keeping the source order.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new CreationAgentMessage(as_RawNode));
    }
    // copyOf takes an immutable snapshot; with no stored entries the method returns an empty list.
    return ImmutableList.copyOf(abstractCollection_);
  }
  @Override
  public final String getSectionTitle() {
    return nodeStore.getStringValue(-419323305);
  }
  @Override
  public final String getSectionSubtitle() {
    return nodeStore.getStringValue(-1690722221);
  }
  public SectionNode9(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
