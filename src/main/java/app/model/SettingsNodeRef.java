/*
 * Entry of the settings path: its inner node is an InnerNodeHolderA, whose own inner node in turn
 * carries the item list.
 */
package app.model;

public final class SettingsNodeRef extends ContextNode implements SettingsNodeInnerNode {

  public SettingsNodeRef(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final InnerNodeHolderAHolder getInnerNode() { return (InnerNodeHolderAHolder) getCachedNullableTree(1937802264, InnerNodeHolderA.class, 1498400089); }

}
