/*
 * Wraps a RawNode and returns its version label string as stored, with no conversion; both
 * constructors behave the same.
 */
package app.model;

public final class PersonaVersionInfo extends BaseModel implements PersonaVersionInfoApi {
   public PersonaVersionInfo(RawNode node) {
      super(node);
   }

   public PersonaVersionInfo(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final String getVersionLabel() {
      return this.tree.getString(-1471857336);
   }
}
