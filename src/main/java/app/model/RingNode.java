/*
 * Exposes a story ring as a StoryRingNode wrapped around a required child. RingHolder and
 * RingHolder2 use the same key and wrapper under other interfaces.
 */
package app.model;

public final class RingNode extends BaseNode implements RightViewRing {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public RingNode(RawNode c) {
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
   public RingNode(RawNode c, int unused) {
      super(c);
   }
}
