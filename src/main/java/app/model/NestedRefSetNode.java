/*
 * Exposes one NestedRef, read through getCachedReinterpret as a NestedRefNode, so it chains on to
 * that node's Payload.
 */
package app.model;

public final class NestedRefSetNode extends CacheHolder implements NestedRefSet {
   public NestedRefSetNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public NestedRefSpecPayload getNestedRef() {
      return (NestedRefSpecPayload)this.getCachedReinterpret(-2141702582, NestedRefNode.class, 1561875454);
   }
}
