/*
 * Owner view over a cached record: the owner child is built as UriModel3 via TitleUtils.getTree,
 * and the id comes from ContextUtils.readId.
 */
package app.model;

public final class OwnerModel2 extends CacheHolder implements OwnerModel2Type {

  public OwnerModel2(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public UriType getOwner() {
    return (UriType) TitleUtils.getTree(this, UriModel3.class, 1515083101);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
