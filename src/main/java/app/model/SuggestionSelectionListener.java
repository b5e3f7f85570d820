/*
 * Forwards a selected suggestion to its presenter. It launches a SuggestionSelectionTask in the
 * presenter's execution scope, using the default alignment and dispatcher, so the handling is
 * launched rather than done within this call.
 */
package app.model;

public final class SuggestionSelectionListener implements SuggestionCallback
{
    public final SuggestionPresenter presenter;

    public SuggestionSelectionListener(final SuggestionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuggestionSelected(final SuggestionItem obj) {
        // A null selection is rejected before any scope lookup.
        Checks.checkNotNull(obj, 0);
        final SuggestionPresenter presenter = this.presenter;
        final ExecutionScope executionScope = ActivityFinder.toExecutionContext(((ScopeHolder) ActivityFinder.resolve(presenter.scopeHolder)).getScope());
        final SuggestionSelectionTask task = new SuggestionSelectionTask(presenter, obj, null);
        final DispatcherHandle dispatcherHandle = DispatcherHandle.DEFAULT;
        CoroutineLauncher.launch(Alignment.DEFAULT, dispatcherHandle, task, executionScope);
    }
}
