/*
 * Read-only view over a behavior node, exposing required rules and examples children, optional
 * policy, safety and settings children, a mode enum, three flags and an id. Required children are
 * always wrapped, while optional ones come back as null when the tree has no object under their
 * key.
 */
package app.model;

public final class PersonaBehavior extends BaseModel implements PersonaBehaviorApi, PersonaBehaviorModel {
   public PersonaBehavior(RawNode node) {
      super(node);
   }

   public PersonaBehavior(RawNode node, int unused) {
      super(node);
   }

   @Override
   public final PersonaRulesApi getRules() {
      // Wrapped without a null check, so callers never get null from getRules or from getExamples.
      RawNode node = this.tree.getRequiredObject(-600909677);
      return new RulesNode(node);
   }

   @Override
   public final CardHolderInfo getExamples() {
      RawNode node = this.tree.getRequiredObject(1214374101);
      return new ExampleListNode(node);
   }

   @Override
   public final PersonaPolicyRefApi getPolicy() {
      RawNode node = this.tree.getObject(-2019253621);
      return node != null ? new PolicyNode(node, 0) : null;
   }

   @Override
   public final PersonaBehaviorModeEnum getMode() {
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the fallback value it may return.
      return this.tree.getEnum(530507286, PersonaBehaviorModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final PersonaSafetyConfigApi getSafetyConfig() {
      RawNode node = this.tree.getObject(-28707597);
      return node != null ? new SafetyConfigNode(node, 0) : null;
   }

   @Override
   public final PersonaSettingsApi getSettings() {
      RawNode node = this.tree.getObject(-2045132926);
      return node != null ? new PersonaSettings(node, 0) : null;
   }

   @Override
   public final boolean hasOverride() {
      // Tests only whether the key holds a value; isHidden reads the same key as a boolean, so the
      // two answer different questions about one field.
      return this.tree.hasFieldValue(-198775986);
   }

   @Override
   public final boolean isStreaming() {
      return this.tree.getBoolean(1936694917);
   }

   @Override
   public final boolean isMultiTurn() {
      return this.tree.getBoolean(-936846722);
   }

   @Override
   public final boolean isHidden() {
      return this.tree.getBoolean(-198775986);
   }

   @Override
   public final String getId() {
      return this.tree.getString(3355);
   }
}
