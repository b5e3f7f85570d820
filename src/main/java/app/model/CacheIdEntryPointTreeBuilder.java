/*
 * Tree-builder counterpart of CacheIdEntryPointBuilder. Instead of RequestParams, it writes
 * through GraphModelBuilderBase setters. It stores the cache id as a string field and nests
 * another tree builder under the entry-point key.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class CacheIdEntryPointTreeBuilder extends GraphModelBuilderBase implements CacheIdSetter, EntryPointSetter {
  public CacheIdEntryPointTreeBuilder(int modelOffset) {
    super(modelOffset, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    GraphModelBuilderBase.applyConsistency(consistency, this);
  }

  @Override
  public final CacheIdSetter setCacheId(String value) {
    String localCacheId = "cache_id";
    setString_2(localCacheId, value);
    return this;
  }

  @Override
  public final void setEntryPointInfo(VisibilitySetter value) {
    // A null argument casts to null, while any VisibilitySetter that is not a TreeBuilderHolder
    // throws ClassCastException here.
    TreeBuilderHolder treeBuilder = (TreeBuilderHolder) value;
    String localCommunityNotesEntryPointInfo = "community_notes_entry_point_info";
    setTreeBuilder(localCommunityNotesEntryPointInfo, localCommunityNotesEntryPointInfo, localCommunityNotesEntryPointInfo, treeBuilder);
  }
}
