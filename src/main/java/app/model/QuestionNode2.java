/*
 * Question node with text, hint, footer, an id, a flat list of OptionNode17 options and a list of
 * OptionListNode7 groups. The groups chain onward through OptionGroupHolderNode and
 * NestedGroupHolderNode to an OptionItemNode id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class QuestionNode2 extends CacheHolder implements QuestionType {
   public QuestionNode2(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   /**
    * Calls the cached string lookup and discards the result; the key matches the one
    * DetailNode27.getDetailTitle reads.
    */
   @Override
   public final void warmCache() {
      getCachedNullableString(-815905284);
   }

   @Override
   public final String getQuestionText() {
      return getCachedNullableString(-1945990618);
   }

   @Override
   public final ImmutableList getOptions() {
      return getCachedTreeList(100526016, OptionNode17.class, -1054776146);
   }

   @Override
   public final ImmutableList getOptionGroups() {
      return getCachedTreeList(1279984338, OptionListNode7.class, -1416846985);
   }

   @Override
   public final String getQuestionHint() {
      return getCachedNullableString(1661853540);
   }

   @Override
   public final String getQuestionFooter() {
      return getCachedNullableString(-251963949);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }
}
