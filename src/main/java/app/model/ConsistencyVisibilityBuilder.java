/*
 * Writes request values into the inherited RequestParams. It stores a cache id that also becomes
 * the identifier, an enabled flag under a key fetched from StringLookup, and a fixed "GONE" value
 * for the local story visibility field.
 */
package app.model;

public final class ConsistencyVisibilityBuilder extends ThreadFolderInfo implements ConsistencyCacheIdSetter, GoneVisibilitySetter {
  public ConsistencyVisibilityBuilder(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final ConsistencyCacheIdSetter setCacheId(String value) {
    RequestParams requestParams = this.params;
    requestParams.setIdentifier(value);
    String localCacheId = "cache_id";
    requestParams.putValue(value, localCacheId, localCacheId);
    // Returning this lets callers chain further setters onto the cache id.
    return this;
  }

  @Override
  public final void setEnabled(Boolean value) {
    RequestParams requestParams = this.params;
    String fieldName = StringLookup.lookup(488);
    requestParams.putValue(value, fieldName, fieldName);
  }

  @Override
  public final void setGoneVisibility() {
    RequestParams requestParams = this.params;
    String visibilityValue = "GONE";
    String localLocalStoryVisibility = "local_story_visibility";
    requestParams.putValue(visibilityValue, localLocalStoryVisibility, localLocalStoryVisibility);
  }
}
