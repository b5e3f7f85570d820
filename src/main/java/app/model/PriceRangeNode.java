/*
 * Exposes a price range read through the reinterpret accessor, passing AuthorValue as both the
 * class to build and the cast type.
 */
package app.model;

public final class PriceRangeNode extends CacheHolder implements PriceRangeIface {
  public PriceRangeNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public AuthorValue getPriceRange() {
    return (AuthorValue) getCachedReinterpret(-1414225227, AuthorValue.class, -1288444873);
  }
}
