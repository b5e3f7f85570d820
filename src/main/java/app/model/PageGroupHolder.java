/*
 * Groups three optional pages, each read under its own key and wrapped in its own type:
 * CollectionRefHolder2, TypedRef3 and CollectionAltHolder. A page with no stored node comes back
 * as null, and every call builds a new wrapper.
 */
package app.model;

public final class PageGroupHolder extends BaseNode implements ComponentHolderSpecPrimaryPage, PageGroupProvider {
  public PageGroupHolder(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionHolder2Collection getPrimaryPage() {
    RawNode rawNode = nodeStore.getNode(-888195095);
    return rawNode != null ? new CollectionRefHolder2(rawNode, 0) : null;
  }

  @Override
  public final PageGroupModel getSecondaryPage() {
    RawNode rawNode = nodeStore.getNode(1400558319);
    return rawNode != null ? new TypedRef3(rawNode, 0) : null;
  }

  @Override
  public final BadgeHolderSpecCollection getTertiaryPage() {
    RawNode rawNode = nodeStore.getNode(-169299024);
    return rawNode != null ? new CollectionAltHolder(rawNode, 0) : null;
  }
}
