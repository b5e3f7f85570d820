/*
 * Exposes an id through BaseNode.getId and an int count read directly from one field of the stored
 * node.
 */
package app.model;

public final class CountNode67 extends BaseNode implements CountNodeApiId {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public CountNode67(RawNode c) {
      super(c);
   }

   @Override
   public final String getId() {
      return BaseNode.getId(this);
   }

   @Override
   public final int getCount() {
      // The value is returned as an int, with no range check or default applied here.
      return nodeStore.getInt(-59350230);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public CountNode67(RawNode c, int unused) {
      super(c);
   }
}
