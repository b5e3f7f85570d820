/*
 * Titled item: the subtitle and image come from inherited nullable lookups, while BitSetFactory
 * reads the title.
 */
package app.model;

public final class TitledNodeA3 extends CacheHolder implements TitledNodeSubtitle, ItemModelC {
  public TitledNodeA3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(3029410);
  }

  @Override
  public Image getImage() {
    // The first argument 3226745 also appears in LinkNodeC2, where it is read with IdHolderB8.
    return (Image) getCachedNullableTree(3226745, ImageProto.class, 897627453);
  }

  @Override
  public String getTitle() {
    return BitSetFactory.readTitle(this);
  }
}
