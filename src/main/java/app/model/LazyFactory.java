/*
 * Makes lazy values. FbMainTabActivity builds its picture-in-picture handler with create.
 */
package app.model;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** The initializer's result is the value, typed as the caller expects it. */
    @SuppressWarnings("unchecked")
    public static <T> LazyRef<T> create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyRefImpl<>(mode, (Function0<? extends T>) initializer);
    }

    /** A lazy value that one thread computes while others wait for it. */
    public static <T> LazyRef<T> create(Function0<? extends T> initializer) {
        return create(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
