/*
 * Wraps a node with one flag telling whether the viewer has reacted, read by a fixed key.
 */
package app.model;

public final class ViewerState extends BaseModel implements ViewerStateData {
  public ViewerState(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final boolean isViewerReacted() {
    return data.getBoolean(-25876070);
  }
}
