/*
 * Cached media render item. The key is the class's toString joined with the story id for
 * GraphQLStory models, or with the model's cache id otherwise. create() builds media through
 * ImageUtils and wraps it in MediaRenderResult.
 */
package app.model;

import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStory;

public final class MediaItem2 implements PropertyKey {

  public final FeedUnitProps attachment;
  public final GraphQLMedia media;
  public final RenderContext renderContext;
  public final String cacheKey;

  public MediaItem2(RenderContext renderContext, FeedUnitProps attachment, GraphQLMedia media) {
    NullChecks.checkArg(renderContext, 2);
    this.attachment = attachment;
    this.media = media;
    this.renderContext = renderContext;
    // The cast requires the attachment model to be a FeedNode.
    PropertyOptions storyOrModel = (FeedNode) attachment.model;
    this.cacheKey =
        TextConcat.concat(this.getClass().toString(),
            storyOrModel instanceof GraphQLStory
                ? ContextUtils.getStoryId((GraphQLStory) storyOrModel)
                : storyOrModel.getCacheId());
    // A null media is accepted without validation.
    if (media != null) {
      ArgValidator.validate(media);
    }
  }

  @Override
  public final Object getKey() {
    return this.cacheKey;
  }

  @Override
  public final Object create() {
    FeedUnitProps story = this.attachment;
    // The attachment is passed on only when its model is a story; otherwise null goes in its
    // place.
    MediaRenderable buildResult = ImageUtils.buildMedia(story.model instanceof GraphQLStory ? story : null, this.media);
    return new MediaRenderResult(buildResult);
  }

}
