/*
 * Gives a row's optional first and second units and a list of LinkUriItem wrappers built from a
 * keyed node list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class RowItemsList extends BaseNode implements RowItemsListApi, RowItemsApi {
  @Override
  public final TextApiD getFirstUnit() {
    RawNode data = NodeStore.getOptionalTree(-1724546052);
    return data != null ? new TextUnitD(data, 0) : null;
  }

  @Override
  public final NameApi getSecondUnit() {
    RawNode data = NodeStore.getOptionalTree(-492708191);
    return data != null ? new NameUnit(data, 0) : null;
  }

  @Override
  public final ImmutableList getItems() {
    // Builds a new list on every call: it adds one LinkUriItem per node in the order getTreeList
    // iterates them, then snapshots the collection with ImmutableList.copyOf, so callers cannot
    // modify the result.
    Collection<RawNode> nodes = NodeStore.getTreeList(338629410);
    Collection<LinkUriItem> uris = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      uris.add(new LinkUriItem(node));
    }
    return ImmutableList.copyOf(uris);
  }

  public RowItemsList(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
