/*
 * Wraps one cached record (an index plus an int array, both handed to CacheHolder) as an update.
 * createUpdate gets a builder bound to this model from a named client; getTargetId reads a cached
 * string.
 */
package app.model;

public final class UpdateModel extends CacheHolder implements UpdateType {

  public UpdateModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public UpdateRequest createUpdate() {
    UpdateBuilder builder = GraphQLClientFactory.getClient("fbandroid")
        .newUpdateBuilder(StoryVisibilityGoneBuilderB.class, 25400530, this);
    // The builder is checked before it is cast and returned as the request.
    Checks.checkNotNull(builder);
    return (UpdateRequest) builder;
  }

  @Override
  public String getTargetId() {
    return getCachedNullableString(494463728);
  }
}
