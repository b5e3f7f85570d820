/*
 * Exposes three separate string fields as first, second and third text. AttributionWrapper builds
 * this view for its label node, or returns null instead.
 */
package app.model;

public final class LabelWrapper14 extends BaseModel implements TextTriple32 {
   public LabelWrapper14(TreeNode node) {
      super(node);
   }

   @Override
   public final String getFirstText() {
      return fieldReader.getStringField(972683848);
   }

   @Override
   public final String getSecondText() {
      return fieldReader.getStringField(-2103735082);
   }

   @Override
   public final String getThirdText() {
      return fieldReader.getStringField(1055228148);
   }

   public LabelWrapper14(TreeNode node, int i) {
      super(node);
   }
}
