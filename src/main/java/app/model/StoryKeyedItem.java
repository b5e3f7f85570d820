/*
 * Cache entry keyed by TAG plus the story id. When the story or its id is null the key is TAG
 * alone, so all such stories share one entry. create() returns a new CacheStateHolder(0).
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;

public final class StoryKeyedItem implements PropertyKey {

  public static final String TAG = StoryKeyedItem.class.getName();

  public final String cacheKey;

  public StoryKeyedItem(GraphQLStory story) {
    String id;
    if (story == null || (id = ContextUtils.getId(story)) == null) {
      id = TAG;
      NullChecks.checkNotEmpty(id);
    } else {
      id = TextConcat.concat(TAG, id);
    }
    this.cacheKey = id;
  }

  @Override
  public final Object getKey() {
    return this.cacheKey;
  }

  @Override
  public final Object create() {
    return new CacheStateHolder(0);
  }

}
