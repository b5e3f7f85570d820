/*
 * Reads a label string and an enabled flag from one tree node through GraphQlFieldReader.
 */
package app.model;

public final class LabelTree4 extends BaseModel implements LabelContract {

   public LabelTree4(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final boolean isEnabled() {
      return this.GraphQlFieldReader.getBoolean(1547858418);
   }

   @Override
   public final String getLabel() {
      return this.GraphQlFieldReader.getString(-439748141);
   }

   @Override
   public final boolean hasEnabledValue() {
      // Checks presence of the same key that isEnabled reads, so callers can tell whether the
      // boolean came from a stored value.
      return this.GraphQlFieldReader.hasFieldValue(1547858418);
   }

   public LabelTree4(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
