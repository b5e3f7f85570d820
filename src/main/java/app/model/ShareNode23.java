/*
 * Delegates getShareInfo to SharedStateUtil.toActionBase with the node itself, as ShareWrapperNode
 * also does.
 */
package app.model;

public final class ShareNode23 extends ContextNode implements ImagePreviewModelShareInfo {

  public ShareNode23(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ActionBase getShareInfo() {
    return SharedStateUtil.toActionBase(this);
  }
}
