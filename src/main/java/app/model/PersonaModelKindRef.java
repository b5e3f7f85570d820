/*
 * Wraps a node and returns its model kind as a PersonaModeEnum, reading the same key as
 * PersonaModelRef and passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
 */
package app.model;

public final class PersonaModelKindRef extends BaseModel implements PersonaModelKindRefApi {
   public PersonaModelKindRef(RawNode node) {
      super(node);
   }

   public PersonaModelKindRef(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaModeEnum getModelKind() {
      return this.tree.getEnum(-390933201, PersonaModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
