/*
 * Exposes an optional body child as a TitledWrapper and a boolean enabled flag read from the node
 * store.
 */
package app.model;

public final class SettingsBodyWrapper extends BaseModel implements SettingsBodyInfo, NestedMessage {
   public SettingsBodyWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public TitledInfo getBody() {
      RawNode node = nodeStore.getOptionalChild(96784904);
      return node == null ? null : new TitledWrapper(node, 0);
   }

   @Override
   public boolean isEnabled() {
      // This class has no has-check for the flag, so an absent value cannot be told from false
      // here.
      return nodeStore.getBooleanValue(-1867169789);
   }

   // Skips the null check on node.
   public SettingsBodyWrapper(RawNode node, int unused) {
      super(node);
   }
}
