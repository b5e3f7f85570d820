/*
 * Model node whose only child is a TextValue3, fetched by BooleanPropReader.getRequiredTree with
 * this node passed in.
 */
package app.model;

public final class TextHolder9 extends ContextNode implements TextHolderModelTextValue {
   public TextHolder9(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public TextNode79Api getTextValue() {
      return (TextNode79Api)BooleanPropReader.getRequiredTree(this, TextValue3.class, -503310486);
   }
}
