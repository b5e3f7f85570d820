package app.model;

public final class SettingsWrapperTree extends ContextNode implements SettingsEntry {
   public SettingsWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public SettingsHolder getSettingsEntry() {
      return (SettingsHolder)ComposerSessionAccessor.getSessionTree(this, SettingsTree2.class, 1063927741);
   }
}
