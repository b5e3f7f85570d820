/*
 * Read-only view returning three string fields of a RawNode: a kind, an id and a uri, each read
 * from the inherited tree by its own key on every call.
 */
package app.model;

public final class PersonaIdentity extends BaseModel implements PersonaIdentityApi, PersonaIdentityModel {
   public PersonaIdentity(RawNode node) {
      super(node);
   }

   public PersonaIdentity(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final String getKind() {
      return this.tree.getString(-979805852);
   }

   @Override
   public final String getId() {
      return this.tree.getString(3355);
   }

   @Override
   public final String getUri() {
      return this.tree.getString(116076);
   }
}
