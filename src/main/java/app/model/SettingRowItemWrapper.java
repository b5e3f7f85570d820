/*
 * Exposes a setting row item that may be a selector row or a toggle row, each fetched by its own
 * type name and key. A lookup that finds nothing makes its getter return null.
 */
package app.model;

public final class SettingRowItemWrapper extends BaseModel implements LinkedHolder22 {
   public SettingRowItemWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public SelectorRowInfo getFirstLink() {
      RawNode node = nodeStore.getChildIfType("XFBUSFGeneralSelectorSettingRowItem", -1292098832);
      return node == null ? null : new SelectorRowWrapper(node, 0);
   }

   @Override
   public ToggleRowInfo getSecondLink() {
      // Each getter returns null on its own, so callers should test both.
      RawNode node = nodeStore.getChildIfType("XFBUSFToggleSettingRowItem", 2043236357);
      return node == null ? null : new ToggleRowWrapper(node, 0);
   }

   // Skips the null check on node.
   public SettingRowItemWrapper(RawNode node, int unused) {
      super(node);
   }
}
