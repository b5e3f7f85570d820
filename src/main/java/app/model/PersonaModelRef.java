/*
 * Wraps a node and returns its model kind as a PersonaModeEnum, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed to getEnum as the fallback.
 */
package app.model;

public final class PersonaModelRef extends BaseModel implements PersonaModelRefApi {
   public PersonaModelRef(RawNode node) {
      super(node);
   }

   public PersonaModelRef(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaModeEnum getModelKind() {
      return this.tree.getEnum(-390933201, PersonaModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
