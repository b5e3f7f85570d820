/*
 * Combines an optional summary reference, a list of TitledText entries and a ready flag. The
 * summary uses the same child key as RefHolder5 but wraps it as IdentifiedRefAlt, and it is null
 * when absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RefListHolder extends BaseNode implements Bundle2 {
  public RefListHolder(RawNode node) {
    super(node);
  }

  @Override
  public final SummaryRefLike getSummary() {
    final RawNode node = NodeStore.getChild(98629247);
    if (node != null) {
      return new IdentifiedRefAlt(node, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getItems() {
    final AbstractCollection nodes = NodeStore.getList(733856529);
    // The list is rebuilt on every call from NodeStore's raw nodes, one TitledText per node in
    // order, then copied into an immutable list.
    AbstractCollection listResult = ListFactory.newList(nodes);
    for (RawNode item : (AbstractCollection<RawNode>) nodes) {
      listResult.add(new TitledText(item));
    }
    return ImmutableList.copyOf(listResult);
  }

  @Override
  public final boolean isReady() {
    return NodeStore.getBoolean(164286150);
  }

  public RefListHolder(RawNode node, int unused) {
    super(node);
  }
}
