/*
 * Exposes one settings value, read as SettingsData through TitleUtils.getTitleTree.
 */
package app.model;

public final class SettingsTree2 extends ContextNode implements SettingsTree2Holder {
   public SettingsTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public SettingsValue getSettings() {
      return (SettingsValue)TitleUtils.getTitleTree(this, SettingsData.class, -1556750351);
   }
}
