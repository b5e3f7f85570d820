/*
 * Pairs a name string with a nested DoubleFieldNode; IdentifiedNode43.getName reads the same name
 * key.
 */
package app.model;

public final class NamedNode72 extends ContextNode implements NamedIfaceNamedInfo {

   @Override
   public final DoubleFieldIfaceScore getNamedInfo() {
      return (DoubleFieldIfaceScore)this.getCachedNullableTree(3076010, DoubleFieldNode.class, 1591186727);
   }

   @Override
   public final String getName() {
      return this.getCachedNullableString(3373707);
   }

   public NamedNode72(int tag, int[] data) {
      super(tag, data);
   }
}
