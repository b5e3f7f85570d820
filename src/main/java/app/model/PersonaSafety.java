/*
 * Read-only view over a safety node: an optional typed model reference, an optional rule holder,
 * visibility and audience enums, a thumbnail URL and a name. Optional children are wrapped fresh
 * on each call or returned as null, and the enums fall back to their
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constants.
 */
package app.model;

public final class PersonaSafety extends BaseModel implements PersonaSafetyApi {
   public PersonaSafety(RawNode node) {
      super(node);
   }

   public PersonaSafety(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaModelRefApi getModelRef() {
      // Uses the same key and type-name string as PersonaDetails.getVersionInfo, but wraps the
      // node as a PersonaModelRef.
      RawNode node = this.tree.getObjectOfType("XFBGenAIPersonaVersion", 42196336);
      return node != null ? new PersonaModelRef(node, 0) : null;
   }

   @Override
   public final PersonaKindEnum getVisibility() {
      return this.tree.getEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final PersonaRuleHolderApi getRuleHolder() {
      RawNode node = this.tree.getObject(-678441044);
      return node != null ? new PersonaRuleHolder(node, 0) : null;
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
