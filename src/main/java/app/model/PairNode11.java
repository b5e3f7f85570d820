/*
 * Pairs a PairHolderB built as ConnectionNode with a CompositeNode7, both read through
 * getCachedReinterpret under distinct keys.
 * Read as a NodePair (by PairWrapperNode2): each getter reads the field its name gives (getLeft
 * "left" (a NamedNode48); getRight "right" (a member-less node)).
 */
package app.model;

public final class PairNode11 extends CacheHolder implements NodePairFirst, NodePair {
    private static final int LEFT = "left".hashCode();
    private static final int RIGHT = "right".hashCode();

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

    @Override
    public NamedNode8 getLeft() {
        return getCachedNullableTree(LEFT, NamedNode48.class, 0);
    }

    @Override
    public RightItem getRight() {
        return getCachedNullableTree(RIGHT, PlainNodeModel.class, 0);
    }
}
