/*
 * Returns the node's DetailsHolderModel3 child, typed as DetailsHolder, from the single fixed key
 * it reads.
 */
package app.model;

public final class DetailsContainerModel
    extends ContextNode
    implements LinkHolder21 {

  public DetailsContainerModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final DetailsHolderSpecActionLink getLink() {
    return (DetailsHolderSpecActionLink) getCachedNullableTree(-1031163464, DetailsHolderModel3.class, 1069372840);
  }

}
