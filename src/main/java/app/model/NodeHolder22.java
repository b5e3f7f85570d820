/*
 * Exposes one child, read with UploadStatusNode.class and cast to UploadStatus. NodeReinterpret
 * reaches this holder through getCachedReinterpret.
 */
package app.model;

public final class NodeHolder22 extends ContextNode implements NodeHolder22Holder {

  public NodeHolder22(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final UploadStatus getNode() {
    return (UploadStatus)
        getCachedNullableTree(-482950335, UploadStatusNode.class, 90964485);
  }
}
