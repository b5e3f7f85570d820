/*
 * Option node exposing an enabled flag, nullable label and value strings, and a SettingsPanelNode
 * type child built by ProtoUtils.getCachedContextTree. Each getter reads independently, with its
 * own key.
 */
package app.model;

public final class OptionNode11 extends ContextNode implements OptionNodeBase {
   public OptionNode11(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final boolean isOptionEnabled() {
      return this.getBooleanValue(-126875367);
   }

   @Override
   public final String getOptionLabel() {
      return this.getCachedNullableString(-160985414);
   }

   @Override
   public final String getOptionValue() {
      return this.getCachedNullableString(2013122196);
   }

   @Override
   public final SettingsPanel getOptionType() {
      return (SettingsPanel)ProtoUtils.getCachedContextTree(this, SettingsPanelNode.class, 641281296);
   }
}
