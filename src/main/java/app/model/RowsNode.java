/*
 * Node implementing RowsView that holds a list of rows, each read as a RowHolderNode, whose own
 * row is in turn a SettingsNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RowsNode extends ContextNode
    implements RowsView {
  // Constructor
  public RowsNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final ImmutableList getRows() {
    return getCachedTreeList(96356950, RowHolderNode.class, 596691384);
  }
}
