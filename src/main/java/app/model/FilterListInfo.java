/*
 * Lists the available filters as FilterInfo wrappers, together with the option strings stored next
 * to them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FilterListInfo extends BaseNode implements FilterListProvider, DetailLoaderModel {
  public FilterListInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getFilters() {
    AbstractCollection nodes = nodeStore.getNodeList(-854547461);
    AbstractCollection results = ListFactory.createList(nodes);
    Iterator it = nodes.iterator();
    while (it.hasNext()) {
      // FilterInfo has only a checking constructor, so every raw node is checked as it is wrapped.
      results.add(new FilterInfo((RawNode)it.next()));
    }
    return ImmutableList.copyOf(results);
  }

  @Override
  public final ImmutableList getOptions() {
    // The getStringList result is returned as it comes, without the copy that getFilters makes.
    return nodeStore.getStringList(-1633158755);
  }
}
