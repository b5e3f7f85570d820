/*
 * Wraps a FlaggedListNode reached through getCachedReinterpret, so the child is read by key as a
 * FlaggedTextList view.
 */
package app.model;

public final class ChildWrapperNode2 extends ContextNode implements ChildWrapperWrappedChild {

  public ChildWrapperNode2(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final FlaggedTextList getWrappedChild() {
    return (FlaggedTextList) getCachedReinterpret(-2100047693, FlaggedListNode.class, -71940462);
  }
}
