/*
 * Exposes settings resolved by StoryViewerUtils.resolveNode as SettingsNodeRef and cast to
 * SettingsModel2; no cached field is read here directly.
 */
package app.model;

public final class SettingsNode3 extends CacheHolder implements SettingsNode3Model {
   public SettingsNode3(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public SettingsModel2 getSettings() {
      return (SettingsModel2)StoryViewerUtils.resolveNode(this, SettingsNodeRef.class, -1633660190);
   }
}
