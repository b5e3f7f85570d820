/*
 * Returns one string value from the node store. ToggleValueWrapper reads the same key, and
 * SelectorRowWrapper creates this class for its optional child.
 */
package app.model;

public final class SelectorValueWrapper extends BaseModel implements SelectorValueInfo {
   public SelectorValueWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public String getValue() {
      return nodeStore.getStringValue(111972721);
   }

   // Skips the null check on node.
   public SelectorValueWrapper(RawNode node, int unused) {
      super(node);
   }
}
