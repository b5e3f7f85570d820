/*
 * Wraps a RawNode exposing first and last indexes, an optional TextItem10 child and a list of
 * SpanInfo children. Only the null-checking constructor exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SpanList4 extends BaseModel implements SpanListSpec {
  public SpanList4(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final int getFirstIndex() {
    return nodeStore.getIntValue(506856690);
  }
  @Override
  public final TextItemSpec getTextItem() {
    final RawNode rawNode = nodeStore.getTreeValue(3321844);
    return rawNode != null ? new TextItem10(rawNode, 0) : null;
  }
  @Override
  public final int getLastIndex() {
    return nodeStore.getIntValue(-673702133);
  }
  @Override
  public final ImmutableList getSpans() {
    // Rebuilt on every call: each span node becomes a new SpanInfo in iteration order, then
    // ImmutableList.copyOf freezes the list.
    final AbstractCollection nodes=nodeStore.getTreeList(108130827);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new SpanInfo(rawNode));
    return ImmutableList.copyOf(collection);
  }
}
