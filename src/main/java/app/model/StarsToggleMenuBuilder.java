/*
 * Builds a graph model by storing a cache id string and one nested tree builder; setCacheId
 * returns this builder so it can chain into setStarsToggleMenu, whose void return ends the chain.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class StarsToggleMenuBuilder
    extends GraphModelBuilderBase
    implements StarsToggleMenuCacheIdSetter, StarsToggleMenuSetter {

  public StarsToggleMenuBuilder(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    GraphModelBuilderBase.attachConsistency(consistency, this);
  }

  @Override
  public final StarsToggleMenuCacheIdSetter setCacheId(String value) {
    setString_2("cache_id", value);
    return this;
  }

  @Override
  public final void setStarsToggleMenu(StarsToggleMenuOption value) {
    // The same key is passed for all three name arguments; the cast throws ClassCastException for
    // an option that is not a TreeBuilderHolder, while null passes through.
    setTreeBuilder(
        "if_viewer_can_see_stars_toggle_menu_option",
        "if_viewer_can_see_stars_toggle_menu_option",
        "if_viewer_can_see_stars_toggle_menu_option",
        (TreeBuilderHolder) value);
  }
}
