/*
 * Makes the same single string read as SelectorValueWrapper, on the same key, under
 * ToggleValueInfo; ToggleRowWrapper creates it for its optional child.
 */
package app.model;

public final class ToggleValueWrapper extends BaseModel implements ToggleValueInfo {
   public ToggleValueWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public String getValue() {
      return nodeStore.getStringValue(111972721);
   }

   // Skips the null check on node.
   public ToggleValueWrapper(RawNode node, int unused) {
      super(node);
   }
}
