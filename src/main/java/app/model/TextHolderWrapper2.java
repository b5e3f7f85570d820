/*
 * Holds one TextHolder9 fetched by IndexUtils.getTreeField, the middle link of the
 * TextHolderWrapper2 → TextHolder9 → TextValue3 chain.
 */
package app.model;

public final class TextHolderWrapper2 extends ContextNode implements TextHolderWrapperModel {
   public TextHolderWrapper2(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public TextHolderModelTextValue getTextHolder() {
      return (TextHolderModelTextValue)IndexUtils.getTreeField(this, TextHolder9.class, -1392343079);
   }
}
