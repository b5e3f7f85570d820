/*
 * Item view with an id and a title read by the BaseNode and ModelFields helpers, plus a subtitle
 * string read directly by key.
 */
package app.model;

public final class SubtitledItem2 extends BaseNode implements SubtitledItemType {
  public SubtitledItem2(RawNode store) {
    super(store);
  }

  @Override
  public final String getSubtitle() {
    // Only the subtitle is read from this store by its own key; the other getters delegate.
    return store.getString(-41083048);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getTitle() {
    return ModelFields.readTitle(this);
  }

  public SubtitledItem2(RawNode store, int ignored) {
    super(store);
  }
}
