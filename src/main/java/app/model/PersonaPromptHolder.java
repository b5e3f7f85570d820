/*
 * Wraps a RawNode and exposes its optional prompt-config child as a PersonaPromptConfig, or null
 * when that child is missing.
 */
package app.model;

public final class PersonaPromptHolder extends BaseModel implements PersonaPromptHolderApi {
   public PersonaPromptHolder(RawNode node) {
      super(node);
   }

   @Override
   public final PersonaPromptConfigApi getPromptConfig() {
      RawNode node = this.tree.getObject(1106676646);
      return node != null ? new PersonaPromptConfig(node, 0) : null;
   }
}
