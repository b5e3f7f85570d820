/*
 * Implements TextStyle2 by building a nested ChildPairNode tree typed ProfileHolder35;
 * TextRefNode4 reaches this node by reinterpreting.
 */
package app.model;

public final class TextStyleNode3 extends CacheHolder implements TextStyle2 {
   public TextStyleNode3(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ProfileHolder35 getTextStyle() {
      return (ProfileHolder35)this.getCachedNullableTree(-839097550, ChildPairNode.class, -1028140165);
   }
}
