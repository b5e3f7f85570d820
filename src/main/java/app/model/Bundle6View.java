/*
 * Groups three child views of one node: a required page-info child and two optional edge lists,
 * each read under its own key.
 */
package app.model;

/**
 * Implementation of {@link Bundle6}.
 */
public final class Bundle6View extends BaseModel implements Bundle6 {
  public Bundle6View(RawNode nodeStore) { super(nodeStore); }

  @Override
  public final PageInfoApi getFirst() {
    // getRequiredNode is used here, so this accessor always returns a view and never null, unlike
    // the two optional ones below.
    RawNode model = this.nodeStore.getRequiredNode(-1488576975);
    return new PageInfoView(model);
  }

  @Override
  public final EdgeListApiA getSecond() {
    RawNode model = this.nodeStore.getOptionalNode(345565318);
    // Passes 0 to the two-argument constructor; a missing child gives null.
    if (model != null) return new EdgeListViewA(model, 0);
    return null;
  }

  @Override
  public final EdgeListApiB getThird() {
    RawNode model = this.nodeStore.getOptionalNode(2042151915);
    if (model != null) return new EdgeListViewB(model, 0);
    return null;
  }
}
