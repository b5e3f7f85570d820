/*
 * Node whose target is found with TitleUtils.findTarget as a UriNode19, rather than through the
 * inherited nullable-tree helper, and then cast to UriNodeView.
 */
package app.model;

public final class UriWrapperNode4 extends ContextNode
    implements UriNodeHolderViewTarget {
  // Constructor
  public UriWrapperNode4(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final UriModelDView getTarget() {
    return (UriModelDView) TitleUtils.findTarget(this, UriNode19.class, 1982497441);
  }
}
