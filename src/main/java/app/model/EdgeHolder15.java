/*
 * Starts the edge chain: RawNode.getEdgeRaw finds the edge and EdgeNode6 wraps it. From there the
 * chain leads through CountHolder210 and CountHolder44 to the count.
 */
package app.model;

public final class EdgeHolder15 extends BaseNode implements EdgeHolder152 {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public EdgeHolder15(RawNode c) {
      super(c);
   }

   @Override
   public final EdgeNodeApi getEdge() {
      RawNode c = RawNode.getEdgeRaw(this);
      return c != null ? new EdgeNode6(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public EdgeHolder15(RawNode c, int unused) {
      super(c);
   }
}
