/*
 * Coroutine exception handler that logs every uncaught throwable from the coroutines whose context
 * holds it, under the tag "FbHatchKitSession", and rethrows nothing.
 */
package com.facebook.hatch.host.transport;

import app.model.BloksDialogLauncher;
import app.model.ErrorLogger2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FbHatchKitSession$special$$inlined$CoroutineExceptionHandler$1 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public FbHatchKitSession$special$$inlined$CoroutineExceptionHandler$1(CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        // The throwable fills the single %s placeholder; after logging, the failure goes no
        // further.
        ErrorLogger2.logError("FbHatchKitSession", "voice: threw %s", BloksDialogLauncher.arrayOf(throwable));
    }
}
