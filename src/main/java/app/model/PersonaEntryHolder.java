/*
 * Wraps a node and exposes its optional entry child as a PersonaEntry, or null when the tree has
 * none.
 */
package app.model;

public final class PersonaEntryHolder extends BaseModel implements PersonaEntryHolderApi {
   public PersonaEntryHolder(RawNode node) {
      super(node);
   }

   @Override
   public final PersonaEntryApi getEntry() {
      RawNode node = this.tree.getObject(3386882);
      return node != null ? new PersonaEntry(node, 0) : null;
   }
}
