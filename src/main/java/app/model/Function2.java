/*
 * What callers read from a function: the create(), invoke() and invokeSuspend() calls. 4 classes
 * implement it, GetBitmapToUriContinuation and SaveImageContinuation among them;
 * ShareCaptureContinuation reads it.
 */
package app.model;

import kotlin.coroutines.Continuation;

public interface Function2 {
    Continuation create(Object value, Continuation continuation);
    Object invoke(Object value, Object continuation);
    Object invokeSuspend(Object result);
}
