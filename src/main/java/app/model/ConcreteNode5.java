/*
 * Element class of ShortsAudioNode's paged list; returns its child through the
 * concrete-reinterpret accessor as AudioShortsAccessor, cast to StoryRef.
 */
package app.model;

public final class ConcreteNode5 extends ContextNode implements ConcreteNode5A {
   public ConcreteNode5(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final StoryRef getStoryRef() {
      return (StoryRef)this.getCachedNullableConcreteReinterpret(1806709956, 80218325, AudioShortsAccessor.class, 721810586);
   }
}
