/*
 * The scope a view model's loads run in (HatchConnectorPageViewModel).
 */
package app.model;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(PagedViewModel model) {
        return model.viewModelScope;
    }
}
