/*
 * Outer link of the badge chain: TreeFieldReader.readChildTree reads its BadgeNodeHolder, and that
 * holder in turn yields the BadgeNode57.
 */
package app.model;

public final class BadgeNodeContainer extends ContextNode implements BadgeNodeContainerModel {
  public BadgeNodeContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final BadgeNodeHolderModel getBadgeNodeHolder() {
    return (BadgeNodeHolderModel) TreeFieldReader.readChildTree(this, BadgeNodeHolder.class, -771920100);
  }
}
