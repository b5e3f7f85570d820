/*
 * Exposes one nullable string field of a ContextNode as TextValueModel text.
 */
package app.model;

public final class TextValue3 extends ContextNode implements TextNode79Api {
   public TextValue3(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getText() {
      // Reads the same key that TitledItem.getShareText reads.
      return getCachedNullableString(752641086);
   }
}
