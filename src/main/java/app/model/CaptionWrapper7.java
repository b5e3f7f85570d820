/*
 * Exposes three string fields of one node: a subtitle, text and a URI. The text and URI keys are
 * the same ones TextUriWrapper reads.
 */
package app.model;

public final class CaptionWrapper7 extends BaseModel implements CaptionHolderText {
   public CaptionWrapper7(TreeNode node) {
      super(node);
   }

   @Override
   public final String getSubtitle() {
      return fieldReader.getStringField(3226745);
   }

   @Override
   public final String getText() {
      return fieldReader.getStringField(3556653);
   }

   @Override
   public final String getUri() {
      return fieldReader.getStringField(116076);
   }

   public CaptionWrapper7(TreeNode node, int i) {
      super(node);
   }
}
