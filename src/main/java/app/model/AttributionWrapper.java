/*
 * Describes one attribution through type, name and id strings plus two optional children. The
 * children are a label wrapped as LabelWrapper14 and a link wrapped as UriLinkWrapper.
 */
package app.model;

public final class AttributionWrapper extends BaseModel implements AttributionHolderAttributionType {
   public AttributionWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getAttributionType() {
      return fieldReader.getStringField(115008749);
   }

   @Override
   public final TextTriple32 getLabelNode() {
      // Returns null, not an empty LabelWrapper14, when the child is missing, so callers must
      // null-check before reading the texts. getLink follows the same rule.
      TreeNode node = fieldReader.getObjectField(-1698705845);
      return node != null ? new LabelWrapper14(node, 0) : null;
   }

   @Override
   public final UriLinkHolder getLink() {
      TreeNode node = fieldReader.getObjectField(-1543217982);
      return node != null ? new UriLinkWrapper(node, 0) : null;
   }

   @Override
   public final String getAttributionName() {
      return fieldReader.getStringField(1555398900);
   }

   @Override
   public final String getAttributionId() {
      return fieldReader.getStringField(-344955738);
   }

   public AttributionWrapper(TreeNode node, int i) {
      super(node);
   }
}
