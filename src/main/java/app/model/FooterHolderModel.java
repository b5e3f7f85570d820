/*
 * Wraps a footer child produced as BadgeHolderModel, so the chain continues on to
 * BadgeCountModel's count.
 */
package app.model;

public final class FooterHolderModel extends CacheHolder implements FooterHolderModelType {

  public FooterHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public BadgeHolderModelType getFooter() {
    return (BadgeHolderModelType) getCachedReinterpret(-556204033, BadgeHolderModel.class, 185758359);
  }
}
