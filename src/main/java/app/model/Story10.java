package app.model;

/**
 * Node accessors that build a story from separate actor, target, audience, header, body, media,
 * reactions, comments, shares and video parts, plus a permalink string.
 */
public interface Story10 extends Node {
   StoryActor getStoryActor();

   StoryTarget getStoryTarget();

   StoryAudience getStoryAudience();

   StoryHeader getStoryHeader();

   StoryBody getStoryBody();

   StoryMedia getStoryMedia();

   WrapperSource getStoryReactions();

   StoryComments getStoryComments();

   StoryShares getStoryShares();

   Composer getStoryVideo();

   String getStoryPermalink();
}
