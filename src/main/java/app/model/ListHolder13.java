/*
 * Exposes two string fields, an optional TextHolder child wrapped as ValueRefI, and an item list.
 * getItems rebuilds its list on every call: it fetches the raw node collection, wraps each node in
 * a new ValueRefJ, and returns an ImmutableList copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListHolder13 extends BaseNode implements TextAListApi, ListHolder13Type {
  public ListHolder13(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getTextA() {
    return tree.getStringField(-468049277);
  }

  @Override
  public TextHolderApi getChildHolder() {
    final RawNode child = tree.getNodeField(96784904);
    if (child != null) {
      return new ValueRefI(child, 0);
    }
    return null;
  }

  @Override
  public String getTextB() {
    return tree.getStringField(-854595271);
  }

  @Override
  public ImmutableList getItems() {
    final AbstractCollection nodes = tree.getNodeList(-1218605727);
    final AbstractCollection result = ListFactory.createList(nodes);
    // Each item goes through ValueRefJ's single-argument constructor, whereas getChildHolder uses
    // the two-argument form after its own null test. An empty node list yields an empty
    // ImmutableList.
    for (RawNode item : (AbstractCollection<RawNode>) nodes) {
      result.add(new ValueRefJ(item));
    }
    return ImmutableList.copyOf(result);
  }

  // For nodes already checked for null; skips the argument check.
  public ListHolder13(final RawNode node, final int ignored) {
    super(node);
  }
}
