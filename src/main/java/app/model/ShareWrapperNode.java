/*
 * Passes itself to SharedStateUtil.toActionBase, the same delegation as ShareNode23, but
 * implements VideoPreviewModel instead.
 */
package app.model;

public final class ShareWrapperNode extends ContextNode implements VideoPreviewModelShareInfo {

  public ShareWrapperNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ActionBase getShareInfo() {
    return SharedStateUtil.toActionBase(this);
  }
}
