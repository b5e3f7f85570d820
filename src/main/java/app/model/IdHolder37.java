/*
 * Holder that reaches its IdNode69 child through PropTypesMapHelper.resolveChildNode, passing
 * itself and a fixed key.
 */
package app.model;

public final class IdHolder37 extends CacheHolder implements IdHolderBaseIdNode {
  public IdHolder37(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final IdNodeBase getIdNode() {
    return (IdNodeBase)PropTypesMapHelper.resolveChildNode(this, IdNode69.class, 918418284);
  }
}
