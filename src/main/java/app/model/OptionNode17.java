/*
 * Option node with label, value and prompt strings, each from its own cached string lookup, plus
 * an id from ContextUtils.readId. QuestionNode2.getOptions builds its list elements as this class.
 */
package app.model;

public final class OptionNode17 extends CacheHolder implements HasPromptOptionLabel {
   public OptionNode17(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getOptionLabel() {
      return getCachedNullableString(1815943394);
   }

   @Override
   public final String getOptionValue() {
      return getCachedNullableString(2140787348);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }

   @Override
   public final String getPromptText() {
      return getCachedNullableString(1634460456);
   }
}
