/*
 * Fills a RequestParams map for a request. setCacheId records the value both as the identifier and
 * under "cache_id". setEntryPointInfo nests another builder's params under the entry-point key.
 * Consistency handling is delegated to AttributionBinder with this builder passed along.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class CacheIdEntryPointBuilder extends ThreadFolderInfo implements CacheIdSetter, EntryPointSetter {
  public CacheIdEntryPointBuilder(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    AttributionBinder.bindConsistency(consistency, this);
  }

  @Override
  public final CacheIdSetter setCacheId(String value) {
    RequestParams requestParams = this.params;
    requestParams.setIdentifier(value);
    String localCacheId = "cache_id";
    requestParams.putValue(value, localCacheId, localCacheId);
    return this;
  }

  @Override
  public final void setEntryPointInfo(VisibilitySetter value) {
    // The cast throws ClassCastException if the argument is not a ThreadFolderInfo; a null
    // argument stores a null node.
    ThreadFolderInfo nested = (ThreadFolderInfo) value;
    RequestParams requestParams = this.params;
    RequestParams nestedParams = nested != null ? nested.params : null;
    String localEntryPointInfo = "community_notes_entry_point_info";
    requestParams.putNode(nestedParams, localEntryPointInfo, localEntryPointInfo);
  }
}
