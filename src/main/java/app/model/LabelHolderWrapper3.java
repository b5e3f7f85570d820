/*
 * Outer link of the LabelHolderWrapper3 → LabelHolder12 → LabelText2 chain; the holder comes from
 * IndexUtils.getTreeField.
 */
package app.model;

public final class LabelHolderWrapper3 extends ContextNode implements LabelHolderWrapperModel {
   public LabelHolderWrapper3(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public LabelHolderModelApiLabelText getLabelHolder() {
      return (LabelHolderModelApiLabelText)IndexUtils.getTreeField(this, LabelHolder12.class, 873124528);
   }
}
