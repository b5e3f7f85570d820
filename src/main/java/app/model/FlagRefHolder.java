/*
 * Flag holder that reinterprets a child stored under a key as FlagLeaf and returns it as
 * FlagValue.
 */
package app.model;

public final class FlagRefHolder extends CacheHolder implements FlagHolder12FlagLeaf, FlagHolder12 {
  public FlagRefHolder(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final FlagValueApiFlagged getFlagLeaf() {
    return (FlagValueApiFlagged)getCachedReinterpret(-2098383059, FlagLeaf.class, -1760479717);
  }
}
