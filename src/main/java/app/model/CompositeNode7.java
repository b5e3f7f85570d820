/*
 * Gathers a TimestampedListNode, a NamedUriListNode and a LabelNode79, each fetched via
 * getCachedNullableTree, plus an int count; PairNode11 returns this node as its second element.
 */
package app.model;

public final class CompositeNode7 extends CacheHolder implements CompositeFirstPart {
   public CompositeNode7(int type, int[] data) {
      super(type, data);
   }

   @Override
   public TimestampedListSpec getFirstPart() {
      return (TimestampedListSpec)this.getCachedNullableTree(-462094004, TimestampedListNode.class, 232783537);
   }

   @Override
   public NamedUriList getSecondPart() {
      return (NamedUriList)this.getCachedNullableTree(-2140152721, NamedUriListNode.class, 2058724517);
   }

   @Override
   public LabelNode113Face getThirdPart() {
      return (LabelNode113Face)this.getCachedNullableTree(-1184643414, LabelNode79.class, 89888841);
   }

   /**
    * Read by getIntValue rather than computed from the sizes of the parts.
    */
   @Override
   public int getCount() {
      return this.getIntValue(1949198463);
   }
}
