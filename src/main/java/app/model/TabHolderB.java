/*
 * Outer wrapper whose only getter returns the TabNodeA tree, typed as ChildViewOptionIfaceB.
 */
package app.model;

public final class TabHolderB extends CacheHolder implements NodeViewIfaceBTabOption {
  public TabHolderB(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ChildViewOptionIfaceB getTabOption() {
    return (ChildViewOptionIfaceB) getCachedNullableTree(-771555795, TabNodeA.class, 974626777);
  }
}
