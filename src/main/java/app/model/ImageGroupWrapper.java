/*
 * Builds its child as an ImageGroup4 through NodeTreeUtil.getTree, passing itself rather than
 * calling an inherited keyed lookup.
 */
package app.model;

public final class ImageGroupWrapper extends ContextNode implements ImageContainerApiImageGroupField {
  public ImageGroupWrapper(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImageSetWrapperApiImageHolder getImageGroupField() {
    return (ImageSetWrapperApiImageHolder) NodeTreeUtil.getTree(this, ImageGroup4.class, 1685268734);
  }
}
