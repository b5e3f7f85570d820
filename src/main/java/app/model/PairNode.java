/*
 * Node that holds two children found by different lookups: the first item by NodeLookupB.findNode
 * as a NameLeafNode, and the second by TitleUtils.findTarget as a UriLeafNodeC.
 */
package app.model;

public final class PairNode extends ContextNode
    implements LinkHolderApiFirstItem {
  // Constructor
  public PairNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final NamedOnlyApi getFirstItem() {
    return (NamedOnlyApi) NodeLookupB.findNode(this, NameLeafNode.class, 593855118);
  }

  // Java getter
  @Override
  public final UriOnlyHolderApi getSecondItem() {
    return (UriOnlyHolderApi) TitleUtils.findTarget(this, UriLeafNodeC.class, -555668010);
  }
}
