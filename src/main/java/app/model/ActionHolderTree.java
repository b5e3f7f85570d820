/*
 * Links an action holder to two child views: an ActionUrlTree read through TreeFieldAccess and an
 * ActionCountTree read through BooleanPropReader, each under its own field key.
 */
package app.model;

public final class ActionHolderTree extends ContextNode implements ActionHolderActionUrl, ActionHolder {
   public ActionHolderTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ActionUrl getActionUrl() {
      return (ActionUrl)TreeFieldAccess.readTree(this, ActionUrlTree.class, 1646240554);
   }

   @Override
   public ActionCount getActionCount() {
      return (ActionCount)BooleanPropReader.readTree(this, ActionCountTree.class, 1356665029);
   }
}
