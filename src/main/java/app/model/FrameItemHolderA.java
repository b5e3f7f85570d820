/*
 * Container path step after FrameHolderA: builds the FrameItemsHolderA that carries the location
 * list, under key -479234103.
 */
package app.model;

public final class FrameItemHolderA extends ContextNode implements FrameItemHolder {

  public FrameItemHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final FrameItems getFrameItem() { return (FrameItems) getCachedNullableTree(-479234103, FrameItemsHolderA.class, 1646330560); }

}
