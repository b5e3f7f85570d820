/*
 * Supplies a slug by reading one string field straight from the stored node; no parsing or
 * defaulting happens here.
 */
package app.model;

public final class StringNode11 extends BaseNode implements SlugProvider {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public StringNode11(RawNode c) {
      super(c);
   }

   @Override
   public final String provideSlug() {
      // Whatever getString yields for a missing field is passed to the caller as is.
      return nodeStore.getString(-726622126);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public StringNode11(RawNode c, int unused) {
      super(c);
   }
}
