/*
 * Wraps an entry node holding an id string and two optional safety children, each wrapped fresh on
 * every call or returned as null.
 */
package app.model;

public final class PersonaEntry extends BaseModel implements PersonaEntryApi {
   public PersonaEntry(RawNode node) {
      super(node);
   }

   public PersonaEntry(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaSafetyApi getSafetyPolicy() {
      RawNode node = this.tree.getObject(-1483599944);
      return node != null ? new PersonaSafety(node, 0) : null;
   }

   @Override
   public final PersonaSafetyAltApi getSafetyPolicyAlt() {
      // Reads the same key PersonaBehavior uses for its settings child, but here the node is
      // wrapped as a PersonaSafetyAlt.
      RawNode node = this.tree.getObject(-2045132926);
      return node != null ? new PersonaSafetyAlt(node, 0) : null;
   }

   @Override
   public final String getId() {
      return this.tree.getString(3355);
   }
}
