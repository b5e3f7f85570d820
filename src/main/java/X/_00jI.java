/*
 * Kotlin's empty list under the name X._00jI: A00 is the list that ComposeEffectLambda runs when
 * nothing is queued, and that the Hatch serializers compare a default list with.
 */
package X;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class _00jI {
    public static final List A00 = CollectionsKt.emptyList();

    private _00jI() {
    }
}
