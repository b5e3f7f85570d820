/*
 * Kotlin's coroutine marker under the name X._009f: COROUTINE_SUSPENDED is the value a suspending
 * call returns when it has suspended, the one Kotlin's own continuations look for. The coroutine
 * code of MsgrQuicksnapConsumptionRepositoryImpl, OdinExecutorchVoltronLoader and
 * DeviceContactsUpdaterAsync compares results with it.
 */
package X;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class _009f {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private _009f() {
    }
}
