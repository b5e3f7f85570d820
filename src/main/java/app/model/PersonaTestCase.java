/*
 * Groups a test case's optional input set, optional expected-output set and an enabled flag. Each
 * set child is wrapped on demand or returned as null, and nothing is cached.
 */
package app.model;

public final class PersonaTestCase extends BaseModel implements PersonaTestCaseApi, PersonaTestCaseModel {
   public PersonaTestCase(RawNode node) {
      super(node);
   }

   public PersonaTestCase(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaExampleSetApi getTestInput() {
      RawNode node = this.tree.getObject(-1943273609);
      return node != null ? new PersonaExampleSet(node, 0) : null;
   }

   @Override
   public final boolean isEnabled() {
      return this.tree.getBoolean(-2002826675);
   }

   @Override
   public final PersonaExpectedSetApi getTestOutputs() {
      RawNode node = this.tree.getObject(-1494237465);
      return node != null ? new PersonaExpectedSet(node, 0) : null;
   }
}
