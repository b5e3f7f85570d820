/*
 * Exposes one child, read with ConcreteListItemNode.class, as ConcreteListEntry. ListItemHolder7
 * passes the same constant with ListItemNode7.class instead.
 */
package app.model;

public final class ConcreteListHolder extends ContextNode implements ConcreteListContainer {

  public ConcreteListHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ConcreteListEntry getConcreteListNode() {
    return (ConcreteListEntry)
        getCachedNullableTree(1392614399, ConcreteListItemNode.class, -1013651419);
  }
}
