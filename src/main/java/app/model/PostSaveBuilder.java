/*
 * Sets an id and a post save count, and reads an entity result back from the base; withId returns
 * the builder for chaining.
 */
package app.model;

public final class PostSaveBuilder extends GraphModelBuilderBase
    implements PostSaveOwner, EntityGetterWithId {

  public PostSaveBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final EntityResult getEntity() {
    // Fetches the result by its type class and a fixed integer constant, then casts it to
    // EntityResult.
    return (EntityResult) getResult(
        EntityResultType.class,
        -1433077647);
  }

  @Override
  public final PostSaveOwner withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setPostSaveCount(Integer postSaveCount) {
    setInt_2("post_save_count", postSaveCount);
  }
}
