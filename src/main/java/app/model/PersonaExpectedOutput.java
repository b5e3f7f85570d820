/*
 * Read-only view returning expected output text and a validity flag, using the same keys as
 * PersonaExampleOutput and read fresh on each call.
 */
package app.model;

public final class PersonaExpectedOutput extends BaseModel implements PersonaExpectedOutputApi {
   public PersonaExpectedOutput(RawNode node) {
      super(node);
   }

   public PersonaExpectedOutput(RawNode node, int unused) {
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
