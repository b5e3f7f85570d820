/*
 * Exposes the node's single LinkGroupModel child, fetched by a fixed key and returned as the
 * LinkGroup event.
 */
package app.model;

public final class LinkGroupHolderModel
    extends ContextNode
    implements EventHolder3 {

  public LinkGroupHolderModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final LinkGroupSpec getEvent() {
    return (LinkGroupSpec) getCachedNullableTree(1037708319, LinkGroupModel.class, 1122327066);
  }

}
