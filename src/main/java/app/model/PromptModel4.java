/*
 * Top prompt model. It gathers title, button and prompt texts, a LevelEnum level, a weight and a
 * dismissible flag. It also holds three children built by getCachedNullableTree: a TextLabelNode5
 * badge, a PromptNode8 and a PromptAction icon.
 */
package app.model;

public final class PromptModel4 extends CacheHolder implements PromptModelSource {
   public PromptModel4(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getTitleText() {
      return this.getCachedNullableString(1176256058);
   }

   @Override
   public LevelEnum getLevel() {
      return this.getCachedNullableEnum(806024345, LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public TextLabelSource getBadgeInfo() {
      return (TextLabelSource)this.getCachedNullableTree(-1396905015, TextLabelNode5.class, -1434479971);
   }

   @Override
   public int getWeight() {
      // Returns a primitive int. hasWeight checks the same key, -286295339, for whether the field
      // holds a value.
      return this.getIntValue(-286295339);
   }

   @Override
   public PromptNodeSource getPrompt() {
      return (PromptNodeSource)this.getCachedNullableTree(-979805852, PromptNode8.class, 758772067);
   }

   @Override
   public String getButtonText() {
      return this.getCachedNullableString(1448823548);
   }

   @Override
   public PromptActionSource getPromptIcon() {
      return (PromptActionSource)this.getCachedNullableTree(1900313591, PromptAction.class, 2009201470);
   }

   @Override
   public boolean hasWeight() {
      // Must keep the same key as getWeight. If the two keys differ, this check no longer
      // describes the weight that getWeight returns.
      return this.hasFieldValue(-286295339);
   }

   @Override
   public boolean isDismissible() {
      return this.getBooleanValue(-558343180);
   }

   @Override
   public String getPromptText() {
      return this.getCachedNullableString(1634460456);
   }
}
