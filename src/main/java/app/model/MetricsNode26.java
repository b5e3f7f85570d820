/*
 * getLinkCHolder resolves an ArchiveState through getCachedReinterpret and returns it as
 * ArchiveHolder, exposing its two flags.
 */
package app.model;

public final class MetricsNode26 extends ContextNode
    implements HasLinkCHolder {

  public MetricsNode26(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ArchiveHolder getLinkCHolder() {
    return (ArchiveHolder) getCachedReinterpret(-2121886779, ArchiveState.class, 75031685);
  }
}
