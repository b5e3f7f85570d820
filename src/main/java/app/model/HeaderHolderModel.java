/*
 * Holds a header child produced as LinkListModel, the next step down toward footers and badges.
 */
package app.model;

public final class HeaderHolderModel extends CacheHolder implements HeaderHolderModelType {

  public HeaderHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public LinkListType getHeader() {
    return (LinkListType) getCachedReinterpret(17745340, LinkListModel.class, 896719818);
  }
}
