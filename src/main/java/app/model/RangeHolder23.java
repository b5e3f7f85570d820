/*
 * Range holder that looks up a FirstChildImpl child by key and returns it typed as FirstChildNode.
 */
package app.model;

public final class RangeHolder23 extends CacheHolder implements RangeHolderBase {
  public RangeHolder23(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final FirstChildNode getRange() {
    return (FirstChildNode)getCachedNullableTree(-1865334858, FirstChildImpl.class, -1982549345);
  }
}
