/*
 * Reads the list under key 96356950 and returns an immutable list of ValueNodeHolderHolder
 * wrappers, each of which reaches one optional ValueNodeHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ValueNodeListWrapper extends BaseNode implements ValueNodeListApi, CollectionHeader {

  public ValueNodeListWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getValueNodes() {
    AbstractCollection entries = node.getNodeList(96356950);
    AbstractCollection result = ListFactory.newList(entries);
    for (RawNode entry : (AbstractCollection<RawNode>) entries) {
      // Every entry passes through the checking constructor, in iteration order.
      result.add(new ValueNodeHolderHolder(entry));
    }
    // The copy is rebuilt on each call.
    return ImmutableList.copyOf(result);
  }

  public ValueNodeListWrapper(RawNode rawNode, int i) {
    super(rawNode);
  }
}
