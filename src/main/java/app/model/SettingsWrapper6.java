/*
 * Exposes a required settings child as an EntriesWrapper, which lists EntryWrapper4 items, each
 * holding a LabelledEntryWrapper record.
 */
package app.model;

public final class SettingsWrapper6 extends BaseModel implements SettingsHolderInfo {
   public SettingsWrapper6(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public EntriesInfo getSettings() {
      // There is no null test here; the one-argument EntriesWrapper constructor checks the node.
      RawNode node = nodeStore.getRequiredChild(-1563498218);
      return new EntriesWrapper(node);
   }

   // Skips the null check on node.
   public SettingsWrapper6(RawNode node, int unused) {
      super(node);
   }
}
