/*
 * Detail node with text, title and hint strings, each from its own cached string lookup; the title
 * key is the same one QuestionNode2.warmCache requests.
 */
package app.model;

public final class DetailNode27 extends CacheHolder implements HasInfoDetailText {
   public DetailNode27(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getDetailText() {
      return getCachedNullableString(812028088);
   }

   @Override
   public final String getDetailTitle() {
      return getCachedNullableString(-815905284);
   }

   @Override
   public final String getDetailHint() {
      return getCachedNullableString(-1619841188);
   }
}
