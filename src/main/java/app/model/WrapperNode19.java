/*
 * Wraps one ItemListNode58, reinterpreting a fixed-key field as that class and returning it as
 * HasItems.
 */
package app.model;

public final class WrapperNode19 extends ContextNode implements HasWrapper {
  public WrapperNode19(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasItemsFirstItem getInner() {
    return (HasItemsFirstItem) getCachedReinterpret(1656590736, ItemListNode58.class, -1779322284);
  }
}
