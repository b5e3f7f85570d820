/*
 * Exposes a URI string and integer height and width values, and pairs each number with a has-check
 * on the same key.
 */
package app.model;

public final class SizeWrapper3 extends BaseModel implements SizeHolder4Height {
   public SizeWrapper3(TreeNode node) {
      super(node);
   }

   /**
    * getHeight returns a primitive int, so callers use this check to tell an absent height from a
    * stored one; hasWidth does the same for width.
    */
   @Override
   public final boolean hasHeight() {
      return fieldReader.hasFieldValue(-1221029593);
   }

   @Override
   public final boolean hasWidth() {
      return fieldReader.hasFieldValue(113126854);
   }

   @Override
   public final int getHeight() {
      return fieldReader.getIntField(-1221029593);
   }

   @Override
   public final String getUri() {
      return fieldReader.getStringField(116076);
   }

   @Override
   public final int getWidth() {
      return fieldReader.getIntField(113126854);
   }

   public SizeWrapper3(TreeNode node, int i) {
      super(node);
   }
}
