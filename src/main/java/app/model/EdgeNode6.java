/*
 * Finds its count holder by applying LongHash.hashOf to this view and wraps the result as
 * CountHolder210; a null result gives null.
 */
package app.model;

public final class EdgeNode6 extends BaseNode implements EdgeNode6Api {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public EdgeNode6(RawNode c) {
      super(c);
   }

   @Override
   public final CountHolder2Api getEdgeNode() {
      RawNode c = LongHash.hashOf(this);
      return c != null ? new CountHolder210(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public EdgeNode6(RawNode c, int unused) {
      super(c);
   }
}
