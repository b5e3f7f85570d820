/*
 * Reads one nullable string from the node's data and returns it as the reference source.
 */
package app.model;

public final class TitleNode44 extends ContextNode implements ReferenceSourceProvideReferenceSource {
   public TitleNode44(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String provideReferenceSource() {
      return this.getCachedNullableString(-1485040125);
   }
}
