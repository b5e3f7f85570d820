/*
 * Returns one nullable string from the node data, read with the same key that TitleNode44 uses.
 */
package app.model;

public final class CaptionNode48 extends ContextNode implements ReferenceHolderProvideReferenceHolder {
   public CaptionNode48(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String provideReferenceHolder() {
      return this.getCachedNullableString(-1485040125);
   }
}
