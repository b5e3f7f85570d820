/*
 * Exposes four string fields of a link node: href, target, rel and kind name. Each is read on
 * demand from fieldReader, and the kind-name key is shared with KindWrapper.
 */
package app.model;

public final class LinkWrapper13 extends BaseModel implements LinkHolder5Href {
   public LinkWrapper13(TreeNode node) {
      super(node);
   }

   @Override
   public final String getHref() {
      return fieldReader.getStringField(172934832);
   }

   @Override
   public final String getTarget() {
      return fieldReader.getStringField(-388807511);
   }

   @Override
   public final String getRel() {
      return fieldReader.getStringField(-900774058);
   }

   @Override
   public final String getKindName() {
      return fieldReader.getStringField(-391211750);
   }

   public LinkWrapper13(TreeNode node, int i) {
      super(node);
   }
}
