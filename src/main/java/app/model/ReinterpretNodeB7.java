/*
 * Element class of ShortsSettingsNodeImpl's created list; reinterprets one field as
 * ActorHolderNode22 and returns it as FeedRef.
 */
package app.model;

public final class ReinterpretNodeB7 extends ContextNode implements ReinterpretNodeB7Provider {
   public ReinterpretNodeB7(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final FeedRef getFeedRef() {
      return (FeedRef)this.getCachedReinterpret(-530646329, ActorHolderNode22.class, -147754493);
   }
}
