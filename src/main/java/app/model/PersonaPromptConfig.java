/*
 * Read-only view over a prompt-config node that hands out two optional prompt children; each
 * getter looks up its key in the inherited tree and wraps the child, returning null when the key
 * holds no object.
 */
package app.model;

public final class PersonaPromptConfig extends BaseModel implements PersonaPromptConfigApi {
   public PersonaPromptConfig(RawNode node) {
      super(node);
   }

   public PersonaPromptConfig(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaPromptItem getPrimaryPrompt() {
      RawNode node = this.tree.getObject(-1781391361);
      return node != null ? new ItemListNode20(node, 0) : null;
   }

   @Override
   public final AltPromptItem getFallbackPrompt() {
      RawNode node = this.tree.getObject(1382962054);
      return node != null ? new AltItemListNode(node, 0) : null;
   }
}
