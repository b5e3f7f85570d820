/*
 * Toggle counterpart of SelectorRowWrapper: it uses the same child key, but the child becomes a
 * ToggleValueWrapper, and getToggleRow returns null when no child is found.
 */
package app.model;

public final class ToggleRowWrapper extends BaseModel implements ToggleRowInfo {
   public ToggleRowWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ToggleValueInfo getToggleRow() {
      RawNode node = nodeStore.getOptionalChild(-1156053310);
      return node == null ? null : new ToggleValueWrapper(node, 0);
   }

   // Skips the null check on node.
   public ToggleRowWrapper(RawNode node, int unused) {
      super(node);
   }
}
