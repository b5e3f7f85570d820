/*
 * Stores an id string and binds a SourceEnum result under the literal key "viewer_watch_status";
 * setId returns this builder so the bind can follow in one chain.
 */
package app.model;

public final class ViewerWatchStatusBuilder
    extends GraphModelBuilderBase
    implements WatchStatusIdSetter, WatchStatusBinder {

  public ViewerWatchStatusBuilder(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final WatchStatusIdSetter setId(String value) {
    setString_2("id", value);
    return this;
  }

  @Override
  public final void bindWatchStatus(SourceEnum result) {
    bind(result, "viewer_watch_status");
  }
}
