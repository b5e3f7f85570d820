/*
 * Turns the node list under one key into an immutable list of TitledIdentityModel wrappers. The
 * list is built fresh in source order on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryListView2 extends BaseNode implements EntryListSpecEntryItems {
  @Override
  public final ImmutableList getEntryItems() {
    AbstractCollection<RawNode> nodes = nodeStore.getNodeList(-94790432);
    AbstractCollection<TitledIdentityModel> result = ListFactory.newList(nodes);
    for (RawNode n : nodes) {
      result.add(new TitledIdentityModel(n));
    }
    // The copy keeps callers from changing the returned list, and an empty source gives an empty
    // list.
    return ImmutableList.copyOf(result);
  }

  public EntryListView2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public EntryListView2(RawNode node, int marker) {
    super(node);
  }
}
