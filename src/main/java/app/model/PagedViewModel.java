/*
 * The base of the app's paged list view models (HatchConnectorPageViewModel): the repository its
 * pages come from, and the scope its loads run in, which starts them on the caller's thread (the
 * UI's).
 */
package app.model;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class PagedViewModel {
    public final Object repository;
    public final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    protected PagedViewModel(Object repository) {
        this.repository = repository;
    }
}
