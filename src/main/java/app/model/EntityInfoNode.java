/*
 * Built by EntityNode9.getSectionHeader; refresh reads the key that EntityNode9.isSectionMuted and
 * SettingsNode14.isEnabled also read.
 */
package app.model;

public final class EntityInfoNode extends ContextNode implements EntityInfo {
   public EntityInfoNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final void refresh() {
      // reads the flag; the value is not used
      this.getBooleanValue(1855419682);
   }
}
