/*
 * Makes android.util.Pair values: FacebookIgluFilterRenderer pairs a filter's manager with its
 * loader, AttendingEventSuggestedEventListSection pairs two suggestion ids.
 */
package app.model;

import android.util.Pair;

public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> Pair<A, B> create(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <A, B> Pair<A, B> createPair(A first, B second) {
        return create(first, second);
    }
}
