/*
 * Top of a chain in which each step is one lookup: NestedTreeWrapper2, then TreeListHolder, then
 * NestedTreeHolder2 items, then ReinterpretedTreeHolder, then ActionNode.
 */
package app.model;

public final class DoubleNestedTreeWrapper extends ContextNode implements LinkSetContainerLinkListHolder {

  public DoubleNestedTreeWrapper(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final LinkListHolderContainerLinkListContainer getLinkListHolder() {
    return (LinkListHolderContainerLinkListContainer) getCachedNullableTree(0x709af0fb, NestedTreeWrapper2.class, 0xdad93ea8);
  }
}
