/*
 * Kotlin's collection helpers under the name X._00sZ: A1X removes from a collection the elements
 * that the predicate picks (or, with remove false, keeps only those), as the refresh of
 * MsgrQuicksnapConsumptionRepositoryImpl does with the pending pushes.
 */
package X;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class _00sZ {
    private _00sZ() {
    }

    /** Whether any element was removed. */
    public static boolean A1X(Iterable iterable, Function1 predicate, boolean remove) {
        return remove ? CollectionsKt.removeAll(iterable, predicate) : CollectionsKt.retainAll(iterable, predicate);
    }
}
