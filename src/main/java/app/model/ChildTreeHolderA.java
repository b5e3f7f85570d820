/*
 * getChildInfo builds an InfoListHolder through getCachedReinterpret, with the same arguments that
 * CompositeHolder2.getChildInfo passes.
 */
package app.model;

public final class ChildTreeHolderA extends ContextNode implements ChildTreeHolderApi {

  public ChildTreeHolderA(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ChildInfoApi getChildInfo() {
    return (ChildInfoApi) getCachedReinterpret(-1118371218, InfoListHolder.class, -1091104268);
  }
}
