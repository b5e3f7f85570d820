/*
 * Wraps an example node and exposes its optional input child as an ExampleInputNode, or null when
 * it is missing.
 */
package app.model;

public final class PersonaExample extends BaseModel implements PersonaExampleApi {
   public PersonaExample(RawNode node) {
      super(node);
   }

   @Override
   public final PersonaExampleInputApi getExampleInput() {
      RawNode node = this.tree.getObject(3386882);
      return node != null ? new ExampleInputNode(node, 0) : null;
   }
}
