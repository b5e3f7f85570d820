/*
 * Two flags, locked and archived, each read by getBooleanValue under its own key; neither getter
 * touches the other's value.
 */
package app.model;

public final class LockState extends ContextNode
    implements LockHolderLocked {

  public LockState(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public boolean isLocked() {
    return getBooleanValue(-1520483692);
  }

  @Override
  public boolean isArchived() {
    return getBooleanValue(1718248856);
  }
}
