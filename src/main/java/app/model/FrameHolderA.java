/*
 * Container path step that builds FrameItemHolderA through the concrete-reinterpret lookup, which
 * takes two keys rather than one.
 */
package app.model;

public final class FrameHolderA extends ContextNode implements FrameHolderASpec {

  public FrameHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final FrameItemHolder getFrame() { return (FrameItemHolder) getCachedNullableConcreteReinterpret(-2075082237, -1440418806, FrameItemHolderA.class, 1360957162); }

}
