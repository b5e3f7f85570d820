/*
 * The LazyRef that LazyFactory makes: a Kotlin lazy value with the given thread-safety mode.
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyRefImpl<T> implements LazyRef<T> {
    private final Lazy<T> lazy;

    public LazyRefImpl(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
