/*
 * Holds a button's label, icon, URL and action as four independent nullable strings, each under
 * its own key. ActionNode68 reaches this node through getCachedNullableTree, so a button can sit
 * inside an action.
 */
package app.model;

public final class ButtonNode19 extends ContextNode implements ButtonButtonLabel {
   public ButtonNode19(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getButtonLabel() {
      return this.getCachedNullableString(-732658288);
   }

   @Override
   public final String getButtonIcon() {
      return this.getCachedNullableString(2088709467);
   }

   @Override
   public final String getButtonUrl() {
      return this.getCachedNullableString(-1840737136);
   }

   @Override
   public final String getButtonAction() {
      return this.getCachedNullableString(-892481550);
   }
}
