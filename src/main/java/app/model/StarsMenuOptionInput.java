/*
 * Wraps request params for a menu keyed by cache id, with a nested stars toggle option such as a
 * StarsToggleInput, publishing through AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class StarsMenuOptionInput extends ThreadFolderInfo implements StarsMenuCacheOwner, StarsMenuOptionSetter {
    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        AttributionBinder.bind(consistency, this);
    }

    @Override
    public final StarsMenuCacheOwner setCacheId(String string) {
        // Registers the value as the cache key and stores it as cache_id, then returns this for
        // chaining.
        this.params.markCacheKey(string);
        this.params.setField(string, "cache_id", "cache_id");
        return this;
    }

    @Override
    public final void setIfViewerCanSeeStarsToggleMenuOption(StarsToggleSetter starsToggleSetter) {
        RequestParams requestParams = this.params;
        ThreadFolderInfo setterInfo = (ThreadFolderInfo) starsToggleSetter;
        // A null setter passes null nested params; a non-null one must extend ThreadFolderInfo, as
        // StarsToggleInput does, or the cast throws.
        requestParams.setNestedParams(setterInfo != null ? setterInfo.params : null, "if_viewer_can_see_stars_toggle_menu_option", "if_viewer_can_see_stars_toggle_menu_option");
    }

    public StarsMenuOptionInput(RequestParams root) {
        super(root);
    }
}
