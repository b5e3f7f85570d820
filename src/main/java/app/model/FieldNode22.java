/*
 * Performs the same pair of reads as FieldNode3 on the same key, one for the boolean value and one
 * for its presence, but is exposed as FieldNode2Api.
 */
package app.model;

public final class FieldNode22 extends BaseNode implements FieldNode2ApiFieldSet {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public FieldNode22(RawNode c) {
      super(c);
   }

   @Override
   public final boolean isFieldSet() {
      return nodeStore.getBoolean(-634286772);
   }

   @Override
   public final boolean hasFieldValue() {
      // Presence is read separately from the value, so each call goes to the store.
      return nodeStore.hasFieldValue(-634286772);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public FieldNode22(RawNode c, int unused) {
      super(c);
   }
}
