/*
 * Exposes a suite's optional tag list and optional locale-entry list, each wrapped from its child
 * node on demand or returned as null when the tree has no object under its key.
 */
package app.model;

public final class PersonaTestSuite extends BaseModel implements PersonaTestSuiteApi, PersonaTestSuiteModel {
   public PersonaTestSuite(RawNode node) {
      super(node);
   }

   public PersonaTestSuite(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaTagListApi getTagList() {
      RawNode node = this.tree.getObject(219918082);
      return node != null ? new PersonaTagList(node, 0) : null;
   }

   @Override
   public final PersonaLocaleEntryApi getLocaleEntryList() {
      RawNode node = this.tree.getObject(-1353646647);
      return node != null ? new PersonaLocaleEntry(node, 0) : null;
   }
}
