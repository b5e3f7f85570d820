/*
 * Media node whose one getter gets a BooleanLeaf child by key and casts it to BooleanValue.
 */
package app.model;

public final class BooleanHolder2 extends CacheHolder implements MediaNode2ApiLeaf {
  public BooleanHolder2(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final BooleanValueEnabled getLeaf() {
    return (BooleanValueEnabled)getCachedNullableTree(727543758, BooleanLeaf.class, 809938841);
  }
}
