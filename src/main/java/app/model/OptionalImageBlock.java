/*
 * Top of the image chain. Its one child is returned only when ContextNode.isFieldDisabled is false
 * for this node, the ArrayListFactory instance and a string-table entry.
 */
package app.model;

public final class OptionalImageBlock extends ContextNode implements OptionalImageBlockModel {
   public OptionalImageBlock(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   /**
    * Uses the nullable reinterpret call once the gate passes, so a null result can still come from
    * the lookup itself.
    */
   @Override
   public ImageBlockWrapperHolderModel getImageBlockWrapperHolder() {
      // The field is skipped (null) when the gate check holds.
      return ContextNode.isFieldDisabled(this, ArrayListFactory.getInstance(), StringTable2.getString(251)) ? null : (ImageBlockWrapperHolderModel)getCachedNullableReinterpret(-594736209, ImageBlockWrapperHolder.class, 35948760);
   }
}
