/*
 * Read-only view returning an example output's text and a validity flag, both read from the
 * inherited tree on every call with no caching.
 */
package app.model;

public final class PersonaExampleOutput extends BaseModel implements PersonaExampleOutputApi {
   public PersonaExampleOutput(RawNode node) {
      super(node);
   }

   public PersonaExampleOutput(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final String getOutputText() {
      return this.tree.getString(-77796550);
   }

   @Override
   public final boolean isValid() {
      return this.tree.getBoolean(-1575811850);
   }
}
