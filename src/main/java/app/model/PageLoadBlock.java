/*
 * The load that HatchConnectorPageViewModel launches for a page after the first (loadNextPage) or
 * for a failed one again (retryFailedLoad): fetches the page at cursor for its load generation.
 */
package app.model;

import com.meta.hatch.ui.settings.connectors.HatchConnectorPageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PageLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HatchConnectorPageViewModel model;
    public final String cursor;
    public final int type;
    public final long generation;
    public int label;

    public PageLoadBlock(HatchConnectorPageViewModel model, String cursor, Continuation completion, int type, long generation) {
        super(2, completion);
        this.model = model;
        this.cursor = cursor;
        this.type = type;
        this.generation = generation;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PageLoadBlock(model, cursor, completion, type, generation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageLoadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object fetched = HatchConnectorPageViewModel.fetchPage(model, cursor, this, generation, false, false);
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
