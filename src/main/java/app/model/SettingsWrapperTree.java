/*
 * Wraps a SettingsTree2, fetched through ComposerSessionAccessor.getSessionTree, one level above
 * the settings data.
 */
package app.model;

public final class SettingsWrapperTree extends ContextNode implements SettingsEntry {
   public SettingsWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public SettingsTree2Holder getSettingsEntry() {
      return (SettingsTree2Holder)ComposerSessionAccessor.getSessionTree(this, SettingsTree2.class, 1063927741);
   }
}
