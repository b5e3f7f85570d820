/*
 * Read-only view returning a rule set's text and name strings straight from the inherited tree;
 * each call reads the tree again.
 */
package app.model;

public final class PersonaRuleSet extends BaseModel implements PersonaRuleSetApi {
   public PersonaRuleSet(RawNode node) {
      super(node);
   }

   public PersonaRuleSet(RawNode node, int unused) {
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
