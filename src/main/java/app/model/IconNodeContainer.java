/*
 * Outer link of the icon chain: TreeFieldReader.readChildTree reads its IconNodeHolder, and that
 * holder in turn yields the IconNode21.
 */
package app.model;

public final class IconNodeContainer extends ContextNode implements IconNodeContainerModel {
  public IconNodeContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final IconNodeHolderModel getIconNodeHolder() {
    return (IconNodeHolderModel) TreeFieldReader.readChildTree(this, IconNodeHolder.class, 1481291786);
  }
}
