/*
 * Makes coroutine contexts (FBConfigurablePeriodicBackgroundJobCoroutine.getCoroutineContext): each
 * a new supervisor job on the given dispatcher, so one failed child does not cancel the others.
 */
package app.model;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    public static JobContext create(CoroutineDispatcher dispatcher) {
        CoroutineContext context = dispatcher.plus(SupervisorKt.SupervisorJob(null));
        return new JobContext() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
