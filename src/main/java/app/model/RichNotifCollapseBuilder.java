/*
 * Builds a graph model of the given type by storing a cache id string and a collapsed flag under
 * fixed string keys; setCacheId returns this builder so the flag setter can be chained after it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class RichNotifCollapseBuilder
    extends GraphModelBuilderBase
    implements RichNotifCollapseCacheIdSetter, RichNotifCollapseSetter {

  public RichNotifCollapseBuilder(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    GraphModelBuilderBase.attachConsistency(consistency, this);
  }

  @Override
  public final RichNotifCollapseCacheIdSetter setCacheId(String value) {
    setString_2("cache_id", value);
    return this;
  }

  @Override
  public final void setRichNotifCollapsed(Boolean value) {
    // Returns nothing, so it ends any chain begun with setCacheId.
    setBoolean_2("local_is_rich_notif_collapsed", value);
  }
}
