/*
 * Read-only view over a settings node: a required details child, an optional slot config, three
 * tone strings, a visibility enum and two flags, all read live from the inherited tree.
 */
package app.model;

public final class PersonaSettings extends BaseModel implements PersonaSettingsApi {
   public PersonaSettings(RawNode node) {
      super(node);
   }

   /**
    * The int argument is ignored; both constructors pass only the node to BaseModel.
    */
   public PersonaSettings(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaDetailsApi getDetails() {
      // The child is wrapped with no null check, so this getter never returns null itself, unlike
      // getModelConfig.
      RawNode node = this.tree.getRequiredObject(-150463546);
      return new PersonaDetails(node);
   }

   @Override
   public final PersonaSlotsApi getModelConfig() {
      RawNode node = this.tree.getObjectOfType("XFBGenAIPersonaVersion", -1296403423);
      return node != null ? new PersonaSlots(node, 0) : null;
   }

   @Override
   public final String getToneA() {
      return this.tree.getString(-1807731308);
   }

   @Override
   public final String getToneB() {
      return this.tree.getString(-1807731307);
   }

   @Override
   public final String getToneC() {
      return this.tree.getString(-1807731306);
   }

   @Override
   public final PersonaKindEnum getVisibility() {
      return this.tree.getEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final boolean isEnabled() {
      return this.tree.getBoolean(1342992051);
   }

   @Override
   public final boolean isDefault() {
      return this.tree.getBoolean(352613808);
   }
}
