/*
 * Reads two string fields, a first name and a last name, from the wrapped node's store by fixed
 * numeric keys, with no parsing or defaulting in this class.
 */
package app.model;

public final class NameTextPair extends BaseModel implements NameSourceFullName {
   @Override
   public String getFirstName() {
      return this.nodeStore.getStringValue(1633468774);
   }

   @Override
   public String getLastName() {
      return this.nodeStore.getStringValue(1144950014);
   }

   public NameTextPair(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public NameTextPair(TreeNode node, int variant) {
      super(node);
   }
}
