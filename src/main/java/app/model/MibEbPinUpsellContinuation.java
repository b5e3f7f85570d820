/*
 * Kotlin coroutine continuation for MibEbPinUpsellTypeFetchJob.runFetch. The L$ and Z$0 fields
 * keep that function's locals across suspension, and label records the point where it resumes.
 */
package app.model;

import com.facebook.messaginginblue.e2ee.cloudbackup.appjob.MibEbPinUpsellTypeFetchJob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MibEbPinUpsellContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public int label;
    public Object result;
    public final MibEbPinUpsellTypeFetchJob this$0;

    public MibEbPinUpsellContinuation(MibEbPinUpsellTypeFetchJob job, Continuation continuation) {
        super(continuation);
        this.this$0 = job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets runFetch tell a resumed call from a fresh one when it
        // is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return MibEbPinUpsellTypeFetchJob.runFetch(null, null, this.this$0, this, false);
    }
}
