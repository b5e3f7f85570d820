/*
 * Returns an id string computed by ContextUtils.readId from this node.
 */
package app.model;

public final class IdNode78 extends CacheHolder implements Identifier {
   public IdNode78(int type, int[] data) {
      super(type, data);
   }

   @Override
   public String getId() {
      return ContextUtils.readId(this);
   }
}
