/*
 * Starts a suspend lambda as Kotlin does when it is invoked (the creative editing save
 * continuations' invoke): a fresh copy of the lambda for the value, bound to the continuation
 * that gets its result.
 */
package app.model;

import kotlin.coroutines.Continuation;

public final class LambdaCreator {
    private LambdaCreator() {
    }

    public static Continuation create(Object completion, Object value, Function2 lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
