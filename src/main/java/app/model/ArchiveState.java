/*
 * Editable and shareable flags, each read by getBooleanValue under its own key; MetricsNode26
 * reaches this class through getCachedReinterpret.
 */
package app.model;

public final class ArchiveState extends ContextNode
    implements ArchiveHolder {

  public ArchiveState(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public boolean isEditable() {
    return getBooleanValue(231943658);
  }

  @Override
  public boolean isShareable() {
    return getBooleanValue(-304640730);
  }
}
