/*
 * Exposes an IdNodeB13 through getCachedReinterpret rather than through a nullable tree lookup.
 */
package app.model;

public final class IdHolderB8 extends CacheHolder implements IdHolderBIdNodeB {
  public IdHolderB8(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public IdNodeBApi getIdNodeB() {
    return (IdNodeBApi) getCachedReinterpret(-585909441, IdNodeB13.class, -1910798398);
  }
}
