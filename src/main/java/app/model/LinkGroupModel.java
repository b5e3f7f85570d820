/*
 * Groups a primary share link, a secondary name-text chain and link details for one node.
 * DetailsHolderModel3 reads the same three keys but builds different node classes from them.
 */
package app.model;

public final class LinkGroupModel
    extends ContextNode
    implements LinkGroupSpec {

  public LinkGroupModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final MetaOwnerF getPrimaryLink() {
    return (MetaOwnerF) getCachedNullableTree(-512465250, ActionLinkModel3.class, 321271055);
  }

  @Override
  public final NameItemWrapper getSecondaryLink() {
    return (NameItemWrapper) getCachedNullableTree(-199562657, TextWrapperModel.class, -508103051);
  }

  @Override
  public final LinkDetails getLinkDetails() {
    return (LinkDetails) getCachedNullableTree(-815660296, LinkDetails.class, 114298952);
  }

}
