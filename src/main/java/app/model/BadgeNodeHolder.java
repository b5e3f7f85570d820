/*
 * Wraps one BadgeNode57, which NestedTreeReader.readTree builds from this node and which is
 * returned as a BadgeNodeModel.
 */
package app.model;

public final class BadgeNodeHolder extends ContextNode implements BadgeNodeHolderModel {
  public BadgeNodeHolder(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final BadgeNodeModelType getBadgeNode() {
    return (BadgeNodeModelType) NestedTreeReader.readTree(this, BadgeNode57.class, -1867755679);
  }
}
