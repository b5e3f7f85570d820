/*
 * Text together with a list of OffsetModel nodes, each carrying an offset, a length and an
 * optional title. The text itself is read by ContextUtils.readText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListModel2 extends CacheHolder implements NodeListTypeText {

  public NodeListModel2(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public ImmutableList getNodes() {
    return getCachedTreeList(-938283306, OffsetModel.class, 5241435);
  }

  @Override
  public String getText() {
    return ContextUtils.readText(this);
  }
}
