/*
 * Exposes a label string and two double ratios, and pairs each double with a presence check on the
 * same key.
 */
package app.model;

public final class MeasureWrapper extends BaseModel implements MeasureHolderLabel {
   public MeasureWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getLabel() {
      return fieldReader.getStringField(834685932);
   }

   @Override
   public final double getRatioX() {
      return fieldReader.getDoubleField(95773442);
   }

   @Override
   public final double getRatioY() {
      return fieldReader.getDoubleField(95773443);
   }

   @Override
   public final void reset() {
      // Reads the field; the value is discarded.
      fieldReader.getStringField(-208518425);
   }

   /**
    * getRatioX returns a primitive double, which can never be null. This check on the same key is
    * therefore how callers tell a missing value from a stored one; hasRatioY does the same for the
    * Y ratio.
    */
   @Override
   public final boolean hasRatioX() {
      return fieldReader.hasFieldValue(95773442);
   }

   @Override
   public final boolean hasRatioY() {
      return fieldReader.hasFieldValue(95773443);
   }
}
