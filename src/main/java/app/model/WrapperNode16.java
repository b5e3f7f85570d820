/*
 * Finds its ChildWrapperNode2 child through ComposerSessionAccessor.findTree, passing this node,
 * the class and an int, rather than through an inherited accessor.
 */
package app.model;

public final class WrapperNode16 extends ContextNode implements WrapperNode16Item {

  public WrapperNode16(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ChildWrapperWrappedChild getWrappedItem() {
    return (ChildWrapperWrappedChild) ComposerSessionAccessor.findTree(this, ChildWrapperNode2.class, 1270557743);
  }
}
