/*
 * Wraps a required child as a StoryRingNode, which gives access to the ring's id, name, data,
 * config and enabled flag.
 */
package app.model;

public final class RingHolder extends BaseNode implements RingHolderApiKind2 {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public RingHolder(RawNode c) {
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
   public RingHolder(RawNode c, int unused) {
      super(c);
   }
}
