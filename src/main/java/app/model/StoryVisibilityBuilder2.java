/*
 * Marks a story's local visibility with one fixed value and exposes the builder to consistency
 * binding.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class StoryVisibilityBuilder2 extends ThreadFolderInfo implements StoryVisibilitySetterPublishConsistency {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setLocalStoryVisibilityGone() {
      // Takes no argument and always writes the literal GONE, while
      // GroupPendingBuilder.setLocalStoryVisibility writes any caller string under this same key.
      super.params.put("GONE", "local_story_visibility", "local_story_visibility");
   }

   public StoryVisibilityBuilder2(BuilderParams params) {
      super(params);
   }
}
