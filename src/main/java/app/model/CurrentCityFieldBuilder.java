/*
 * Nests a city builder under current_city, writes an empty id, and hands itself to the inherited
 * consistency helper.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class CurrentCityFieldBuilder extends GraphModelBuilderBase
    implements CurrentCityInput, ConsistencyAwareCApplyConsistency {

  public CurrentCityFieldBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final void setCurrentCity(CityNameSettable currentCity) {
    // The same key fills all three name arguments; the argument must be a GraphTreeBuilder at run
    // time, or the cast throws ClassCastException.
    setTreeBuilder("current_city", "current_city", "current_city", (GraphTreeBuilder) currentCity);
  }

  @Override
  public final CurrentCityInput withEmptyId() {
    setString_2("id", "");
    return this;
  }
}
