/*
 * Wraps a node and exposes its optional input-text child as an ExampleInputTextNode, or null when
 * that key holds no object.
 */
package app.model;

public final class PersonaExampleInput extends BaseModel implements PersonaExampleInputHolderApi {
   public PersonaExampleInput(RawNode node) {
      super(node);
   }

   @Override
   public final PersonaExampleInputTextApi getInputText() {
      RawNode node = this.tree.getObject(3386882);
      return node != null ? new ExampleInputTextNode(node, 0) : null;
   }
}
