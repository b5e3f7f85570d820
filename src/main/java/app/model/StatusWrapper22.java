/*
 * Top of the status chain, exposing its StatusInfo6 child through the MediaItemIface interface.
 */
package app.model;

public final class StatusWrapper22 extends ContextNode implements StatusWrapperIface {
  public StatusWrapper22(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final MediaItemIfaceStatusLabel getMediaItem() {
    return (MediaItemIfaceStatusLabel) super.getCachedNullableTree(-1983440353, StatusInfo6.class, 1806014);
  }
}
