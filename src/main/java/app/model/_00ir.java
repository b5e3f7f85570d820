/*
 * Kotlin's continuation under the name _00ir, which the coroutine code hands to each suspending
 * call (DeviceContactsUpdaterAsync$update$result$1.create() and
 * MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4.create() return one;
 * X._00iw and X._00iu are its bases). It adds nothing to Kotlin's.
 */
package app.model;

import kotlin.coroutines.Continuation;

public interface _00ir extends Continuation<Object> {
}
