/*
 * Combines a list of rows, each wrapped as RowInfo, with an optional summary child returned as
 * SummaryInfo2. Both are rebuilt from nodeStore on every call, so each call returns new wrapper
 * objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RowListInfo extends BaseNode implements RowListProviderRows {
  public RowListInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getRows() {
    AbstractCollection nodes = nodeStore.getNodeList(96356950);
    // Wrappers are appended in store order, and the copy at the end stops callers from changing
    // the list.
    AbstractCollection results = ListFactory.createList(nodes);
    Iterator it = nodes.iterator();
    while (it.hasNext()) {
      results.add(new RowInfo((RawNode)it.next()));
    }
    return ImmutableList.copyOf(results);
  }

  @Override
  public final SummaryProvider2 getDetails() {
    RawNode rawNode = nodeStore.getNode(883555422);
    // A missing details child gives null.
    return rawNode != null ? new SummaryInfo2(rawNode, 0) : null;
  }

  // Variant without the null check, for nodes already known to be present.
  public RowListInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
