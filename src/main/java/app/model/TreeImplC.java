/*
 * Views an Address node exposing city and street strings, each read by its own key through the
 * cached string lookup.
 */
package app.model;

public final class TreeImplC extends ContextNode implements Address {


  public TreeImplC(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getCity() {
    return getCachedNullableString(-1956480127);
  }

  @Override
  public final String getStreet() {
    return getCachedNullableString(-1363114621);
  }
}
