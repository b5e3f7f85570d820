/*
 * Wraps a policy node and exposes only its optional safety child as a PolicySafetyNode, or null
 * when the tree has no such object.
 */
package app.model;

public final class PersonaPolicy extends BaseModel implements PersonaPolicyApi, PersonaPolicyModel {
   public PersonaPolicy(RawNode node) {
      super(node);
   }

   public PersonaPolicy(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaPolicySafetyApi getSafetyConfig() {
      RawNode node = this.tree.getObject(-28707597);
      return node != null ? new PolicySafetyNode(node, 0) : null;
   }
}
