/*
 * Holder that looks up a child by fragment name and key, then wraps it as a SectionHeaderStyle or
 * returns null.
 */
package app.model;

public final class SectionHeaderHolder2 extends BaseModel implements SectionHeaderHolderHeaderStyle {
   public SectionHeaderHolder2(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final SectionStyle getHeaderStyle() {
      TreeNode node = this.node.getFragmentTreeValue("GroupsSectionHeaderStyleInfo", 708261729);
      return node != null ? new SectionHeaderStyle(node, 0) : null;
   }
}
