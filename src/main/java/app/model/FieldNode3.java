/*
 * Reports one boolean field and whether that field holds a value at all; both reads use the same
 * key.
 */
package app.model;

public final class FieldNode3 extends BaseNode implements FieldNodeApiFieldSet {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public FieldNode3(RawNode c) {
      super(c);
   }

   @Override
   public final boolean isFieldSet() {
      return nodeStore.getBoolean(-634286772);
   }

   @Override
   public final boolean hasFieldValue() {
      // Check this alongside isFieldSet when an absent value must be told apart from a stored
      // false.
      return nodeStore.hasFieldValue(-634286772);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public FieldNode3(RawNode c, int unused) {
      super(c);
   }
}
