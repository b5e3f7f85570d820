/*
 * Exposes a required child as a TypeNamedHolder, so a SubtypeInfo leads to TypeInfo and from there
 * to the type name.
 */
package app.model;

public final class SubtypeHolder extends BaseModel implements SubtypeInfo {
   public SubtypeHolder(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public TypeInfoApi getTypeList() {
      // There is no null test here; the node goes to the one-argument constructor, which runs
      // Preconditions.checkNotNullParameter.
      RawNode node = nodeStore.getRequiredChild(80218325);
      return new TypeNamedHolder(node);
   }

   // Skips the null check on node.
   public SubtypeHolder(RawNode node, int unused) {
      super(node);
   }
}
