/*
 * Middle link of a chain: InnerRefNode yields this node, and this node yields a KindNode17 typed
 * as Kind4.
 */
package app.model;

public final class KindRefNode extends CacheHolder implements KindRef2 {
   public KindRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Kind4 getKindRef() {
      return (Kind4)this.getCachedNullableTree(-2034953805, KindNode17.class, 1468102331);
   }
}
