/*
 * Flag value holding one boolean, read under a fixed key.
 */
package app.model;

public final class FlagLeaf extends CacheHolder implements FlagValueApiFlagged {
  public FlagLeaf(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final boolean isFlagged() {
    return getBooleanValue(-171990416);
  }
}
