/*
 * Turns one node-list field into an ImmutableList of NameValuePair views, rebuilt on every
 * getPairs call, so each call returns a new list and new element objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PairListView extends BaseNode implements PairListApi, PairListViewType {
  public PairListView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public ImmutableList getPairs() {
    final AbstractCollection nodes = tree.getNodeList(-1977000007);
    final AbstractCollection result = ListFactory.createList(nodes);
    // NameValuePair has only the checked constructor, so every element passes through
    // ArgumentChecks.checkArg. ImmutableList.copyOf then fixes the result so callers cannot add to
    // it.
    for (RawNode item : (AbstractCollection<RawNode>) nodes) {
      result.add(new NameValuePair(item));
    }
    return ImmutableList.copyOf(result);
  }

  // For nodes already checked for null; skips the argument check.
  public PairListView(final RawNode node, final int ignored) {
    super(node);
  }
}
