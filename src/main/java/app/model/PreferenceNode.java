/*
 * Exposes a preference as a StateNode3, read with getCachedNullableConcreteReinterpret using the
 * extra constant shared with ProfileCard and SettingsInfoNode.
 */
package app.model;

public final class PreferenceNode extends CacheHolder implements PreferenceHolderModel {
   public PreferenceNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public StateModelLocked getPreference() {
      return (StateModelLocked)this.getCachedNullableConcreteReinterpret(-438027617, 2645995, StateNode3.class, -129131689);
   }
}
