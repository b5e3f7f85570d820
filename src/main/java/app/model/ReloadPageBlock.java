/*
 * The load that HatchConnectorPageViewModel.reload launches: fetches the first page again for its
 * load generation, as a refresh or as a plain load.
 */
package app.model;

import com.meta.hatch.ui.settings.connectors.HatchConnectorPageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadPageBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HatchConnectorPageViewModel model;
    public final int type;
    public final long generation;
    public final boolean refresh;
    public int label;

    public ReloadPageBlock(HatchConnectorPageViewModel model, Continuation completion, int type, long generation, boolean refresh) {
        super(2, completion);
        this.model = model;
        this.type = type;
        this.generation = generation;
        this.refresh = refresh;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReloadPageBlock(model, completion, type, generation, refresh);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReloadPageBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object fetched = HatchConnectorPageViewModel.fetchPage(model, null, this, generation, false, refresh);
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
