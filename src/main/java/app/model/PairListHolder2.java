/*
 * Tops the pair-list chain by reading PairListReinterpret through getCachedNullableTree.
 * PairListReinterpret in turn reinterprets to PairListNode2.
 */
package app.model;

public final class PairListHolder2 extends ContextNode implements PairListWrapper {

  public PairListHolder2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final PairListReference getPairListWrapper() {
    return (PairListReference)
        getCachedNullableTree(1137207616, PairListReinterpret.class, 634392277);
  }
}
