/*
 * Attaches one nested story under story and supports consistency binding;
 * GroupPostTopicTagsBuilder is one TopicTagsOwner that can be nested.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class StoryBuilder extends ThreadFolderInfo implements StoryHolder2PublishConsistency {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setStory(TopicTagsOwner story) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      if(story != null) {
         // The cast exposes the story builder's params; a non-ThreadFolderInfo throws
         // ClassCastException, and a null story stores a null nested value.
         nested = ((ThreadFolderInfo)story).params;
      } else {
         nested = null;
      }

      builderParams.putNested(nested, "story", "story");
   }

   public StoryBuilder(BuilderParams params) {
      super(params);
   }
}
