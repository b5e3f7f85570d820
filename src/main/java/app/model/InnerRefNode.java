/*
 * Top of the InnerRefNode, KindRefNode, KindNode17 chain, so the KindEnum18 is three getter calls
 * away.
 */
package app.model;

public final class InnerRefNode extends CacheHolder implements InnerRef {
   public InnerRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final KindRef2 getInnerRef() {
      return (KindRef2)this.getCachedNullableTree(1493994522, KindRefNode.class, 1436661381);
   }
}
