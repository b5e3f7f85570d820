/*
 * Offers three children, each a one-string text tree with its own key and second integer. All
 * three child classes read their string with the same key.
 */
package app.model;

public final class TextTripleRefTree extends CacheHolder implements SectionCtaFieldsTripleRefOne {
   public TextTripleRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final TextOneFields getTripleRefOne() {
      return (TextOneFields)this.getCachedNullableTree(292171393, TextOneTree.class, 1403279734);
   }

   @Override
   public final TextTwoFields getTripleRefTwo() {
      return (TextTwoFields)this.getCachedNullableTree(-1003989859, TextTwoTree.class, 2038476794);
   }

   @Override
   public final TextThreeFields getTripleRefThree() {
      return (TextThreeFields)this.getCachedNullableTree(-1308851074, TextThreeTree.class, -778224707);
   }
}
