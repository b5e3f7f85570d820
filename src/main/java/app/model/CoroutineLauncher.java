/*
 * Starts a coroutine block in a scope and hands back its job (SignalDebugCollectorAppJob's
 * collection, the action dispatcher's timeout, the suggestion listener's task, the quick promotion
 * post-load job). The number that comes first is the one the caller made its scope with; the
 * scope already carries it. DEFAULT starts the block at once in the scope's own context,
 * DEFAULT_DISPATCHER on the default background dispatcher.
 */
package app.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedCoroutine launch(Object scopeNumber, DispatcherHandle start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, CoroutineScope scope) {
        CoroutineContext context = start == DispatcherHandle.DEFAULT_DISPATCHER
                ? Dispatchers.getDefault() : EmptyCoroutineContext.INSTANCE;
        return new LaunchedCoroutine(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    /**
     * Runs a suspend block in the given context and gives its result to continuation, or
     * COROUTINE_SUSPENDED while it runs (the creative editing saves hand their steps to the IO
     * and default contexts this way).
     */
    public static Object withContext(Continuation continuation, CoroutineContext context, app.model.Function2 block) {
        return BuildersKt.withContext(context, (Function2<CoroutineScope, Continuation<? super Object>, Object>) block::invoke, continuation);
    }
}
