/*
 * Makes the same getImage call as ReactorsPage, reinterpreting with ItemsConnectionNode2. Only the
 * implemented interface, ImageHolderB, differs.
 */
package app.model;

public final class ViewersPage extends ContextNode implements ImageHolderB {
  public ViewersPage(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final PageSourceType getImage() {
    return (PageSourceType) getCachedReinterpret(641641647, ItemsConnectionNode2.class, -749113853);
  }
}
