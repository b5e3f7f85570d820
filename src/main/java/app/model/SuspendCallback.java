/*
 * Declares awaitResult, which takes a Function1 block and a continuation argument and returns an
 * untyped Object. DEFAULT holds SuspendCallbackImpl.DEFAULT.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SuspendCallback extends KotlinBaseMarker {
    public static final SuspendCallbackImpl DEFAULT = SuspendCallbackImpl.DEFAULT;

    Object awaitResult(Function1 block, Continuation continuation);
}
