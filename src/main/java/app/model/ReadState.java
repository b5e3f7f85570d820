/*
 * Read and hidden flags for ReadHolder2, each fetched by getBooleanValue under its own key, with
 * no other state.
 */
package app.model;

public final class ReadState extends ContextNode
    implements ReadHolder2 {

  public ReadState(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public boolean isRead() {
    return getBooleanValue(868134737);
  }

  @Override
  public boolean isHidden() {
    return getBooleanValue(-1645466798);
  }
}
