/*
 * One prompt, with a PromptTypeEnum type, an ActorList3 child, a label, an int priority, a
 * required flag and a ConfigReader id. PromptModel4.getPrompt returns it.
 */
package app.model;

public final class PromptNode8 extends CacheHolder implements PromptNodeSource {
   public PromptNode8(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public PromptTypeEnum getPromptType() {
      return this.getCachedNullableEnum(-1316824811, PromptTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public ActorListSourceActors getPromptAction() {
      // Despite the getter's name, this returns the actor list node, as the ActorList3 class
      // passed to the lookup shows.
      return (ActorListSourceActors)this.getCachedNullableTree(1029794459, ActorList3.class, -296526147);
   }

   @Override
   public String getPromptLabel() {
      return this.getCachedNullableString(-475204364);
   }

   @Override
   public int getPriority() {
      return this.getIntValue(-2077151615);
   }

   @Override
   public boolean isRequired() {
      return this.getBooleanValue(-464089615);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
