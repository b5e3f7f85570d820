/*
 * Runs layout preparation tasks on one lazily started background thread, keeping at most one live
 * task per key. enqueue and PreparerRunnable share pendingTasks under the class lock, and each
 * task's CancelToken doubles as the message token so its queued message can be removed.
 */
package app.model;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BackgroundPreparer {
    public static Handler handler;
    public static final List pendingTasks = new ArrayList();

    /**
     * Created once under the class lock; later calls reuse the same thread and handler.
     */
    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread handlerThread = new HandlerThread("BackgroundLayoutPreparer", 5);
            ThreadHelper.configure(handlerThread);
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
            handlerThread.getThreadId();
        }
        return handler;
    }

    public static synchronized void enqueue(int i, boolean z, List list) {
        Handler handler2 = getHandler();
        // Cancels tasks with the same key, then drops every cancelled task along with its unrun
        // message.
        Iterator it = pendingTasks.iterator();
        while (it.hasNext()) {
            LayoutTask layoutTask = (LayoutTask) it.next();
            if (layoutTask.key == i) {
                layoutTask.cancelToken.cancelled.compareAndSet(false, true);
            }
            CancelToken cancelToken = layoutTask.cancelToken;
            if (cancelToken.cancelled.get()) {
                handler2.removeCallbacksAndMessages(cancelToken);
                it.remove();
            }
        }
        CancelToken cancelToken2 = new CancelToken();
        LayoutTask layoutTask2 = new LayoutTask(cancelToken2, list, i, z);
        pendingTasks.add(layoutTask2);
        // An uptime of 0 is already past, so the message is due at once.
        handler2.postAtTime(new PreparerRunnable(layoutTask2), cancelToken2, 0L);
    }
}
