/*
 * Returns a "UserSignal"-typed child wrapped as a SignalValueWrapper, or null when the typed
 * lookup finds nothing. EntryWrapper4 reads the same key as a required child instead.
 */
package app.model;

public final class SignalWrapper extends BaseModel implements SignalInfo, Submessage {
   public SignalWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public UserSignalInfo getSignal() {
      RawNode node = nodeStore.getChildIfType("UserSignal", -719856013);
      return node == null ? null : new SignalValueWrapper(node, 0);
   }

   // Skips the null check on node.
   public SignalWrapper(RawNode node, int unused) {
      super(node);
   }
}
