/*
 * Reads an ItemsConnectionNode2 value via getCachedReinterpret. ViewersPage.getImage makes the
 * identical call with identical arguments.
 */
package app.model;

public final class ReactorsPage extends ContextNode implements ImageHolder16 {
  public ReactorsPage(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final PageSourceType getImage() {
    return (PageSourceType) getCachedReinterpret(641641647, ItemsConnectionNode2.class, -749113853);
  }
}
