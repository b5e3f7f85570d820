/*
 * BannerHolder view that builds its banner node as ItemListHolderD2 under key 850670132, which
 * gives access to the banner items.
 */
package app.model;

public final class BannerHolderA extends ContextNode implements BannerHolderApiBannerNode {

  public BannerHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final BannerItems getBannerNode() { return (BannerItems) getCachedNullableTree(850670132, ItemListHolderD2.class, -1783701454); }

}
