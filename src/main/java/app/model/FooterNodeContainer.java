/*
 * Outer link of the footer chain: TreeFieldReader.readChildTree reads its FooterNodeHolder, and
 * that holder in turn yields the FooterNode20.
 */
package app.model;

public final class FooterNodeContainer extends ContextNode implements FooterNodeContainerModel {
  public FooterNodeContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final FooterNodeHolderModel getFooterNodeHolder() {
    return (FooterNodeHolderModel) TreeFieldReader.readChildTree(this, FooterNodeHolder.class, 1172363031);
  }
}
