/*
 * Once-only gates and lazy values: tryClaim takes a flag that is not yet set and tells whether
 * this caller set it (PickerSectionComponent logs its first recipient list once); lazy makes a
 * value on first read (ContextLazyHolder, LazyHolderNine, SessionLazyProvider, ...).
 */
package app.model;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class GateHelper {
    private GateHelper() {
    }

    public static boolean tryClaim(AtomicBoolean gate) {
        return gate.compareAndSet(false, true);
    }

    public static Lazy lazy(Function0<?> initializer) {
        return LazyFactory.lazy(initializer);
    }
}
