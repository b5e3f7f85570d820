/*
 * Reads two boolean flags and an optional nested model from a user node; UserHolder6 builds this
 * class from a linked node.
 */
package app.model;

public final class UserNode15 extends BaseModel implements StateModelHasFlagA {
   public UserNode15(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   /**
    * Despite the has prefix, both flag getters return the stored boolean via getBoolean, not
    * whether the field exists.
    */
   @Override
   public final boolean hasFlagA() {
      return this.nodeStore.getBoolean(-701316495);
   }

   @Override
   public final boolean hasFlagB() {
      return this.nodeStore.getBoolean(-329137532);
   }

   @Override
   public final ActiveModel getActiveModel() {
      RawNode node = this.nodeStore.getObject(-600094315);
      // A null child yields null; otherwise SelectableView is built with the two-argument
      // constructor.
      return node != null ? new SelectableView(node, 0) : null;
   }

   // Skips the null check on the node.
   public UserNode15(TreeNode node, int i) {
      super(node);
   }
}
