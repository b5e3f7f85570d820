/*
 * Wraps one TreeListHolder child, returned as LinkListContainer; from there callers go down to the
 * NestedTreeHolder2 list.
 */
package app.model;

public final class NestedTreeWrapper2 extends ContextNode implements LinkListHolderContainerLinkListContainer {

  public NestedTreeWrapper2(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final LinkListContainerLinkContainers getLinkListContainer() {
    return (LinkListContainerLinkContainers) getCachedNullableTree(0x1498e886, TreeListHolder.class, 0xa66a287d);
  }
}
