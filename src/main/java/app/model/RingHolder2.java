/*
 * Performs the same required ring lookup as RingNode and RingHolder, with the same key and
 * StoryRingNode wrapper, but exposes it through RingHolder2Api.
 */
package app.model;

public final class RingHolder2 extends BaseNode implements RingHolder2Api {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public RingHolder2(RawNode c) {
      super(c);
   }

   @Override
   public final StoryRingApi getRing() {
      RawNode c = nodeStore.getRequiredChild(-2075125522);
      return new StoryRingNode(c);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public RingHolder2(RawNode c, int unused) {
      super(c);
   }
}
