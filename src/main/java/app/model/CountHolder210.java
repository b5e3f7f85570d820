/*
 * Adds one more level: an optional child under its own key, wrapped as CountHolder44, which in
 * turn holds the count node and the enabled flag.
 */
package app.model;

public final class CountHolder210 extends BaseNode implements CountHolder210Api {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public CountHolder210(RawNode c) {
      super(c);
   }

   @Override
   public final CountHolderApi getCountHolder() {
      RawNode c = nodeStore.getChild(1862143381);
      // Returns null when that child is absent.
      return c != null ? new CountHolder44(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public CountHolder210(RawNode c, int unused) {
      super(c);
   }
}
