/*
 * Single-child wrapper returning its ToggleInfo5 through the MediaItemListIface interface, one
 * keyed lookup.
 */
package app.model;

public final class ToggleWrapper13 extends ContextNode implements ToggleWrapperIface {
  public ToggleWrapper13(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final MediaItemListIfaceCaption getMediaItemList() {
    return (MediaItemListIfaceCaption) super.getCachedNullableTree(-1522548552, ToggleInfo5.class, -272992580);
  }
}
