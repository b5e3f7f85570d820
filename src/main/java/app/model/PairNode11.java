/*
 * Pairs a PairHolderB built as ConnectionNode with a CompositeNode7, both read through
 * getCachedReinterpret under distinct keys.
 */
package app.model;

public final class PairNode11 extends CacheHolder implements NodePairFirst {
   public PairNode11(int type, int[] data) {
      super(type, data);
   }

   @Override
   public PairHolderBHeader getFirst() {
      return (PairHolderBHeader)this.getCachedReinterpret(-1572645047, ConnectionNode.class, 1397853464);
   }

   @Override
   public Composite getSecond() {
      return (Composite)this.getCachedReinterpret(-284994935, CompositeNode7.class, 1493894525);
   }
}
