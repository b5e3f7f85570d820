/*
 * Model node whose only child is a TextValue3, fetched by BooleanPropReader.getRequiredTree with
 * this node passed in.
 */
package app.model;

public final class TextHolder9 extends ContextNode implements TextHolderModel {
   public TextHolder9(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public TextValueModel getTextValue() {
      return (TextValueModel)BooleanPropReader.getRequiredTree(this, TextValue3.class, -503310486);
   }
}
