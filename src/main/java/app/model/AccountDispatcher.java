/*
 * Runs the work of the app's account broadcasts (FacebookAccountReceiver) off the main thread, one
 * task at a time in the order they came (service 147477).
 */
package app.model;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AccountDispatcher {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AccountDispatcher");
        thread.setDaemon(true);
        return thread;
    });

    public void dispatch(Runnable task) {
        executor.execute(task);
    }
}
