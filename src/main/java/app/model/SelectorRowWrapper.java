/*
 * Wraps an optional child as a SelectorValueWrapper, or returns null when it is absent.
 * ToggleRowWrapper uses the same child key but wraps the child as a ToggleValueWrapper.
 */
package app.model;

public final class SelectorRowWrapper extends BaseModel implements SelectorRowInfo {
   public SelectorRowWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public SelectorValueInfo getSelectorRow() {
      RawNode node = nodeStore.getOptionalChild(-1156053310);
      return node == null ? null : new SelectorValueWrapper(node, 0);
   }

   // Skips the null check on node.
   public SelectorRowWrapper(RawNode node, int unused) {
      super(node);
   }
}
