/*
 * Queues a background prewarm of the system WebView provider at startup. It skips the prewarm when
 * WebView is blocked for the app or when a config flag is off.
 */
package com.facebook.katana.app;

import app.model.Alignment;
import app.model.AppContextProvider;
import app.model.ContextUtils;
import app.model.LazyValue;
import app.model.MobileConfigProvider;
import app.model.ServiceFactory;
import app.model.StringListChecks;
import app.model.TaskQueue;
import app.model.SystemWebViewPrewarm;
import app.model.WebViewSupport;

import android.app.Application;

public final class SystemWebViewProviderWarmupStartOp {
    public final LazyValue queueProvider;

    public SystemWebViewProviderWarmupStartOp() {
        this.queueProvider = ServiceFactory.get(147679);
    }

    public final void warmUp() {
        Application app = AppContextProvider.get();
        // Returns before any check or queue lookup, so a blocked WebView never resolves the queue.
        if (WebViewSupport.isBlocked(app)) {
            return;
        }
        StringListChecks.check();
        if (ContextUtils.getBoolean(MobileConfigProvider.get(), 72347276700962135L)) {
            // The queue is resolved lazily, only when the task will actually be queued.
            TaskQueue q = (TaskQueue) LazyValue.getValue(this.queueProvider);
            SystemWebViewPrewarm task = new SystemWebViewPrewarm(app);
            q.enqueue(Alignment.WEBVIEW_QUEUE, Alignment.TASK_PRIORITY, task, "SystemWebViewProviderPrewarm");
        }
    }
}
