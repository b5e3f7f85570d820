/*
 * Holds an id and a name; the id key recurs in TextEntry4, ItemImpl2 and the ActionImpl classes.
 */
package app.model;

public final class IdentifiedNode43 extends ContextNode implements IdentifiedIfaceName {

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   @Override
   public final String getName() {
      return this.getCachedNullableString(3373707);
   }

   public IdentifiedNode43(int tag, int[] data) {
      super(tag, data);
   }
}
