/*
 * Wraps one NodePair, read by getCachedReinterpret as a PairNode11; PairListNode lists these
 * wrappers.
 */
package app.model;

public final class PairWrapperNode2 extends CacheHolder implements NodePairWrapper {
   public PairWrapperNode2(int type, int[] data) {
      super(type, data);
   }

   @Override
   public NodePair getPair() {
      return (NodePair)this.getCachedReinterpret(179805971, PairNode11.class, 541843529);
   }
}
