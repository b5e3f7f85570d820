/*
 * Wraps a node and returns its required prompt-text child as a PersonaTraitSet with no null check,
 * so the getter never returns null.
 */
package app.model;

public final class PersonaPromptSource extends BaseModel implements PersonaPromptSourceApi, ChatHistorySectionInfo {
   public PersonaPromptSource(RawNode node) {
      super(node);
   }

   public PersonaPromptSource(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final TraitHolder getPromptText() {
      RawNode node = this.tree.getRequiredObject(1633674472);
      return new PersonaTraitSet(node);
   }
}
