/*
 * Holder that looks up a child by a fragment name taken from StringResources plus a key, then
 * wraps it as a TagNode2 or returns null.
 */
package app.model;

public final class SectionInfoHolder2 extends BaseModel implements SectionInfoHolderHeaderInfo {
   public SectionInfoHolder2(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final TagLikeId getHeaderInfo() {
      RawNode node = this.node.getFragmentTreeValue(StringResources.getString(860), -17464603);
      return node != null ? new TagNode2(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public SectionInfoHolder2(TreeNode node, int unused) {
      super(node);
   }
}
