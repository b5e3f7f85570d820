/*
 * Top of the container path, which runs FrameHolderA, then FrameItemHolderA, then
 * FrameItemsHolderA with its LocationHolder10 list.
 */
package app.model;

public final class ContainerHolderA2 extends ContextNode implements ContainerHolderA2Holder {

  public ContainerHolderA2(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final FrameHolderASpec getContainer() { return (FrameHolderASpec) getCachedNullableTree(3386882, FrameHolderA.class, -1113189742); }

}
