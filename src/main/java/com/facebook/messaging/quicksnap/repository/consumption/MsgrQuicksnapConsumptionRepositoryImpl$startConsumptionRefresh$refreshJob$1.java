/*
 * A three-argument suspending block that maps a consumption result using the NUX sample roles,
 * stores the mapped response in a shared holder, and applies it to the repository for the given
 * refresh request state. Because the holder is shared, the next-page and refresh collectors that
 * receive the same result object can reuse the response instead of mapping again. Each invoke
 * builds a fresh instance, puts the first two arguments into L$0 and L$1, and runs it from step 0.
 * If mapping suspends, the block resumes at step 1 with the mapped response as its input.
 */
package com.facebook.messaging.quicksnap.repository.consumption;

import app.model.CollectionUtils;
import app.model.ConsumptionResult;
import app.model.MappedConsumptionResponse;
import app.model.RefreshRequestState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$1 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final MsgrQuicksnapConsumptionRepositoryImpl this$0;
    public final List $consumptionNUXSampleRoles;
    public final Ref.ObjectRef $mappedResponse;
    /**
     * Page size for the first page, passed through to applyMappedResponse.
     */
    public final int $firstPageSize;
    public Object L$0;
    public Object L$1;
    public int label;

    public MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$1(MsgrQuicksnapConsumptionRepositoryImpl repository, List consumptionNUXSampleRoles, Continuation continuation, Ref.ObjectRef mappedResponse, int firstPageSize) {
        super(3, continuation);
        this.this$0 = repository;
        this.$consumptionNUXSampleRoles = consumptionNUXSampleRoles;
        this.$mappedResponse = mappedResponse;
        this.$firstPageSize = firstPageSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Continuation p33 = (Continuation) p3;
        MsgrQuicksnapConsumptionRepositoryImpl repository = this.this$0;
        List list = this.$consumptionNUXSampleRoles;
        Ref.ObjectRef f = this.$mappedResponse;
        int i = this.$firstPageSize;
        MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$1 startrefresh = new MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$1(repository, list, p33, f, i);
        startrefresh.L$0 = p1;
        startrefresh.L$1 = p2;
        return startrefresh.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // After a suspension L$0 has already been cleared, but step 1 needs only the request
        // state, which is saved again in L$1.
        ConsumptionResult object = (ConsumptionResult) this.L$0;
        RefreshRequestState current = (RefreshRequestState) this.L$1;
        Object obj2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.illegalResumeState();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            MsgrQuicksnapConsumptionRepositoryImpl repo = this$0;
            List roles = $consumptionNUXSampleRoles;
            this.L$0 = null;
            this.L$1 = current;
            this.label = 1;
            // Unlike the collectors, this block always maps the result and never checks whether
            // the holder already has a response.
            if ((obj = MsgrQuicksnapConsumptionRepositoryImpl.mapConsumptionResponse(object, repo, roles, this)) == obj2) {
                return obj2;
            }
        }
        MappedConsumptionResponse response = (MappedConsumptionResponse) obj;
        // The holder is filled before applyMappedResponse runs, so the stored response matches the
        // one being applied.
        $mappedResponse.element = response;
        MsgrQuicksnapConsumptionRepositoryImpl.applyMappedResponse(current, response, this$0, $firstPageSize);
        return Unit.INSTANCE;
    }
}
