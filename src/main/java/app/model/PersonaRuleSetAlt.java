/*
 * Read-only view returning rule text and name strings, read with the same keys as PersonaRuleSet
 * but exposed through PersonaRuleSetAltApi.
 */
package app.model;

public final class PersonaRuleSetAlt extends BaseModel implements PersonaRuleSetAltApi {
   public PersonaRuleSetAlt(RawNode node) {
      super(node);
   }

   public PersonaRuleSetAlt(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final String getRuleText() {
      return this.tree.getString(178029014);
   }

   @Override
   public final String getName() {
      return this.tree.getString(3373707);
   }
}
