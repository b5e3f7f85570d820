/*
 * Kotlin's three-argument function type under the name X._00HT, which the mapping stage of
 * MsgrQuicksnapConsumptionRepositoryImpl's refresh implements. It adds nothing of its own.
 */
package X;

import kotlin.jvm.functions.Function3;

public interface _00HT extends Function3<Object, Object, Object, Object> {
}
