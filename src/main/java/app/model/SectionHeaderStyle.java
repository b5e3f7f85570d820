/*
 * Read-only view that exposes one enum field and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
 * getEnumValue as the fallback.
 */
package app.model;

public final class SectionHeaderStyle extends BaseModel implements SectionHeaderStyleKind {
   public SectionHeaderStyle(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final StyleEnum2 getStyle() {
      return this.node.getEnumValue(1184167340, StyleEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   // Used by parent models; skips the parameter check.
   public SectionHeaderStyle(TreeNode node, int unused) {
      super(node);
   }
}
