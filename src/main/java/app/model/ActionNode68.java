/*
 * Describes an action: six nullable strings for label, icon, URL, target, title and subtitle, plus
 * an optional nested ButtonNode19. The action's icon and URL are read under keys that differ from
 * the button's own icon and URL keys, so the two levels hold separate values.
 */
package app.model;

public final class ActionNode68 extends ContextNode implements ActionActionLabel {
   public ActionNode68(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getActionLabel() {
      return this.getCachedNullableString(1540393872);
   }

   /**
    * Any null from the nullable reader passes through the cast, so check the button before reading
    * its strings.
    */
   @Override
   public final ButtonButtonLabel getActionButton() {
      return (ButtonButtonLabel)this.getCachedNullableTree(959889938, ButtonNode19.class, 915124132);
   }

   @Override
   public final String getActionIcon() {
      return this.getCachedNullableString(859713618);
   }

   @Override
   public final String getActionUrl() {
      return this.getCachedNullableString(28080171);
   }

   @Override
   public final String getActionTarget() {
      return this.getCachedNullableString(1562553357);
   }

   @Override
   public final String getActionTitle() {
      return this.getCachedNullableString(-2139562043);
   }

   @Override
   public final String getActionSubtitle() {
      return this.getCachedNullableString(-243522264);
   }
}
