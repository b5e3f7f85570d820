/*
 * Outer link of the caption chain: TreeFieldReader.readChildTree reads its CaptionNodeHolder, and
 * that holder in turn yields the CaptionNode75 and its type string.
 */
package app.model;

public final class CaptionNodeContainer extends ContextNode implements CaptionNodeContainerModel {
  public CaptionNodeContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final CaptionNodeHolderModel getCaptionNodeHolder() {
    return (CaptionNodeHolderModel) TreeFieldReader.readChildTree(this, CaptionNodeHolder.class, -434419751);
  }
}
