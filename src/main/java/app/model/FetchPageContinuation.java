/*
 * The continuation of HatchConnectorPageViewModel.fetchPage while it waits for the catalog: what
 * the fetch keeps across the wait (cursor, generation, retry and refresh flags) and, when the
 * catalog answers, the fetch resumed with that result.
 */
package app.model;

import com.meta.hatch.ui.settings.connectors.HatchConnectorPageViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public final HatchConnectorPageViewModel model;
    public final int type;
    public int label;
    public Object result;
    public Object cursor;
    public long generation;
    public boolean retried;
    public boolean refresh;

    public FetchPageContinuation(HatchConnectorPageViewModel model, Continuation completion, int type) {
        super(completion);
        this.model = model;
        this.type = type;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HatchConnectorPageViewModel.fetchPage(model, null, this, 0L, false, false);
    }
}
