/*
 * Id node whose id is computed by ContextUtils.readId from the node itself.
 */
package app.model;

public final class IdNode69 extends CacheHolder implements IdNodeBaseId {
  public IdNode69(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
}
