/*
 * Sets an id, or clears the name to an empty string; CurrentCityFieldBuilder nests a
 * CityNameSettable as its current_city subtree.
 */
package app.model;

public final class CityBuilder extends GraphModelBuilderBase
    implements CityNameSettable, CityNameClearable {

  public CityBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final CityNameSettable withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void withEmptyName() {
    setString_2("name", "");
  }
}
