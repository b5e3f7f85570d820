/*
 * Read-only view returning a locale node's kind and language tag strings straight from the
 * inherited tree, with no parsing or checks.
 */
package app.model;

public final class PersonaLocale extends BaseModel implements PersonaLocaleApi {
   public PersonaLocale(RawNode node) {
      super(node);
   }

   @Override
   public final String getKind() {
      return this.tree.getString(-979805852);
   }

   @Override
   public final String getLanguageTag() {
      return this.tree.getString(-340323263);
   }
}
