/*
 * Label list view. Repeated children under the nodes key become SummaryInfoNode views, and an
 * optional page_info child becomes a LabelInfoNode, or null when it is absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class LabelListNode extends BaseNode implements LabelListSource2LabelNodes {

  public LabelListNode(RawNode rawnode) {
    super(rawnode);
  }

  public LabelListNode(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final ImmutableList getLabelNodes() {
    AbstractCollection collection = tree.getNodes(104993457); // nodes
    AbstractCollection summaryinfonodelist = ListFactory.newList(collection);
    // Each raw child is wrapped in order, and the immutable copy keeps callers from changing the
    // list.
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); summaryinfonodelist.add(new SummaryInfoNode((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) summaryinfonodelist);
  }

  @Override
  public final LabelInfo2 getLabelInfo() {
    RawNode rawnode = tree.getNodeOrNull(883555422); // page_info
    if(rawnode != null) {
      return new LabelInfoNode(rawnode, 0);
    }
    return null;
  }

}
