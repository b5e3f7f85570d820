/*
 * Shareable node whose share text is a nullable cached string and whose id comes from
 * ConfigReader.readId.
 */
package app.model;

public final class TitledItem3 extends ContextNode implements ShareableShareText {
   public TitledItem3(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getShareText() {
      // Uses the same key as TextValue3.getText.
      return getCachedNullableString(752641086);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
