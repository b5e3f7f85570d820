/*
 * Read-only section entry over a tree node that exposes a section-type string plus optional
 * header, body and footer children, wrapped as TextBlockA, TagList24 and TextBlockB. Each optional
 * getter returns null when its child is absent.
 */
package app.model;

public final class ProfileSectionItem extends BaseModel implements ProfileSectionFieldsHeaderNode {
   public ProfileSectionItem(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final SectionHeaderNodeFields getHeaderNode() {
      TreeNode node = this.node.getTreeValue(-1724546052);
      return node != null ? new TextBlockA(node, 0) : null;
   }

   @Override
   public final SectionBodyFieldsEnabled getBodyNode() {
      TreeNode node = this.node.getTreeValue(-65659025);
      return node != null ? new TagList24(node, 0) : null;
   }

   @Override
   public final String getSectionType() {
      return node.getStringValue(-1390617967);
   }

   @Override
   public final SectionFooterFields getFooterNode() {
      TreeNode node = this.node.getTreeValue(110371416);
      return node != null ? new TextBlockB(node, 0) : null;
   }
}
