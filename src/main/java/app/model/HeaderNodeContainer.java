/*
 * Outer link of the header chain: TreeFieldReader.readChildTree reads its HeaderNodeHolder, and
 * that holder in turn yields the HeaderNode26.
 */
package app.model;

public final class HeaderNodeContainer extends ContextNode implements HeaderNodeContainerModel {
  public HeaderNodeContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final HeaderNodeHolderModel getHeaderNodeHolder() {
    return (HeaderNodeHolderModel) TreeFieldReader.readChildTree(this, HeaderNodeHolder.class, -1556178816);
  }
}
