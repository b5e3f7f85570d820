/*
 * Kotlin's suspend lambda base under the name X._00iw, which the coroutine blocks of
 * MsgrQuicksnapConsumptionRepositoryImpl's refresh and DeviceContactsUpdaterAsync's update extend:
 * a continuation of the given arity that runs its invokeSuspend each time it is resumed.
 */
package X;

import app.model._00ir;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class _00iw extends SuspendLambda implements _00ir {
    public _00iw(int arity, _00ir completion) {
        super(arity, completion);
    }

    /**
     * A fresh copy of the block for the value and the continuation that gets its result; a block
     * that can be started that way overrides it.
     */
    public _00ir create(Object value, _00ir completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
