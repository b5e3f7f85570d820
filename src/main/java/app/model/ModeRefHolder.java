/*
 * Holder that reinterprets a child stored under a key as RatioNode and returns it typed as Ratio.
 */
package app.model;

public final class ModeRefHolder extends CacheHolder implements ModeHolderModeRef {
  public ModeRefHolder(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final Ratio getModeRef() {
    return (Ratio)getCachedReinterpret(-1538005640, RatioNode.class, -1343241803);
  }
}
