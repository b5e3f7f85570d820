/*
 * Read-only view over a safety node with the same keys as PersonaSafety, but its model reference
 * and rule holder are wrapped in the Alt classes. Optional children are returned as null when the
 * tree holds no object under their key, and the two enums fall back to their
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constants.
 */
package app.model;

public final class PersonaSafetyAlt extends BaseModel implements PersonaSafetyAltApi {
   public PersonaSafetyAlt(RawNode node) {
      super(node);
   }

   public PersonaSafetyAlt(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaModelKindRefApi getModelRef() {
      // Wrapped as a PersonaModelKindRef rather than a PersonaModelRef.
      RawNode node = this.tree.getObjectOfType("XFBGenAIPersonaVersion", 42196336);
      return node != null ? new PersonaModelKindRef(node, 0) : null;
   }

   @Override
   public final PersonaKindEnum getVisibility() {
      return this.tree.getEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final PersonaRuleHolderAltApi getRuleHolder() {
      RawNode node = this.tree.getObject(-678441044);
      return node != null ? new PersonaRuleHolderAlt(node, 0) : null;
   }

   @Override
   public final PersonaAudienceEnum getAudience() {
      return this.tree.getEnum(-1826673693, PersonaAudienceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getThumbnailUrl() {
      return this.tree.getString(-174080651);
   }

   @Override
   public final String getName() {
      return this.tree.getString(3373707);
   }
}
