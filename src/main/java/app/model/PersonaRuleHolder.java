/*
 * Wraps a node and exposes its optional rule-set child as a PersonaRuleSet, returning null when no
 * object sits under that key.
 */
package app.model;

public final class PersonaRuleHolder extends BaseModel implements PersonaRuleHolderApi {
   public PersonaRuleHolder(RawNode node) {
      super(node);
   }

   public PersonaRuleHolder(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaRuleSetApi getRuleSet() {
      RawNode node = this.tree.getObject(554498791);
      return node != null ? new PersonaRuleSet(node, 0) : null;
   }
}
