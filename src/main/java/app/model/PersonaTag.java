/*
 * Read-only view returning a tag's text, id and name strings, each read from the inherited tree by
 * its own key.
 */
package app.model;

public final class PersonaTag extends BaseModel implements PersonaTagApi {
   public PersonaTag(RawNode node) {
      super(node);
   }

   @Override
   public final String getTagText() {
      return this.tree.getString(434195637);
   }

   @Override
   public final String getId() {
      return this.tree.getString(3355);
   }

   @Override
   public final String getName() {
      return this.tree.getString(3373707);
   }
}
