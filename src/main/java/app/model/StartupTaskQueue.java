/*
 * The app's queue of start-up background work (service 147679): each queue name has one thread of
 * the given priority, and its tasks run there one after another in the order they came.
 * SystemWebViewProviderWarmupStartOp and LightSharedPreferencesStartupCache queue their work here.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StartupTaskQueue implements TaskQueue {
    private final Map<String, ExecutorService> queues = new HashMap<>();

    @Override
    public synchronized void enqueue(String queue, int priority, Runnable task, String name) {
        ExecutorService executor = queues.get(queue);
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "StartupTaskQueue:" + queue);
                thread.setPriority(priority);
                thread.setDaemon(true);
                return thread;
            });
            queues.put(queue, executor);
        }
        executor.execute(() -> {
            Thread thread = Thread.currentThread();
            String queueName = thread.getName();
            thread.setName(name);
            try {
                task.run();
            } finally {
                thread.setName(queueName);
            }
        });
    }
}
