/*
 * Returns the node store's type name. The two-argument constructor, which TypeNamedHolder calls
 * after its own null test, hands the node on unchecked.
 */
package app.model;

public final class TypeNamedWrapper extends BaseModel implements TypeNamedInfo {
   public TypeNamedWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public String getTypeName() {
      return nodeStore.getTypeName();
   }

   // Skips the null check on node.
   public TypeNamedWrapper(RawNode node, int unused) {
      super(node);
   }
}
