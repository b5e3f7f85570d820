/*
 * Wraps a node and exposes its optional rule-set child as a PersonaRuleSetAlt, using the same key
 * as PersonaRuleHolder; null when absent.
 */
package app.model;

public final class PersonaRuleHolderAlt extends BaseModel implements PersonaRuleHolderAltApi {
   public PersonaRuleHolderAlt(RawNode node) {
      super(node);
   }

   public PersonaRuleHolderAlt(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaRuleSetAltApi getRuleSet() {
      RawNode node = this.tree.getObject(554498791);
      return node != null ? new PersonaRuleSetAlt(node, 0) : null;
   }
}
